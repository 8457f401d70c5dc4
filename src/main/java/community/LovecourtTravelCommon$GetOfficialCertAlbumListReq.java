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
 * Request holding only certId, as field 1. An empty certId is treated as unset and encodes to zero
 * bytes, so the whole message can be empty on the wire.
 */
public final class LovecourtTravelCommon$GetOfficialCertAlbumListReq extends GeneratedMessageLite<LovecourtTravelCommon$GetOfficialCertAlbumListReq, LovecourtTravelCommon$GetOfficialCertAlbumListReq.Builder> implements MessageLiteOrBuilder {
    private static final LovecourtTravelCommon$GetOfficialCertAlbumListReq defaultInstance = new LovecourtTravelCommon$GetOfficialCertAlbumListReq();
    private static volatile Parser<LovecourtTravelCommon$GetOfficialCertAlbumListReq> parser;
    private String certId = "";

    static {
        defaultInstance.makeImmutable();
    }

    private LovecourtTravelCommon$GetOfficialCertAlbumListReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int tag;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon$GetOfficialCertAlbumListReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // There are no list or message fields, so freezing has nothing to do here.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // Presence for the visitor is non-emptiness, since a proto3 string has no separate
                // has-flag.
                this.certId = visitor.visitString(!this.certId.isEmpty(), this.certId, !((LovecourtTravelCommon$GetOfficialCertAlbumListReq) arg1).certId.isEmpty(), ((LovecourtTravelCommon$GetOfficialCertAlbumListReq) arg1).certId);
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
                            // (length-delimited). Any other non-zero tag goes to skipping. A
                            // second certId record replaces the first.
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
                    synchronized (LovecourtTravelCommon$GetOfficialCertAlbumListReq.class) {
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
        // A stored value other than -1 is returned without recomputing, so certId must not change
        // after the first call.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // Tag byte, length varint and UTF-8 bytes. For certId "abc": 1 + 1 + 3 = 5.
        int size = this.certId.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getCertId());
        this.d = size;
        return size;
    }

    public String getCertId() {
        return this.certId;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This has to skip the empty case exactly as getSerializedSize does.
        if (!this.certId.isEmpty()) {
            codedOutputStream.writeString(1, getCertId());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtTravelCommon$GetOfficialCertAlbumListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtTravelCommon$GetOfficialCertAlbumListReq.defaultInstance);
        }
    }
}
