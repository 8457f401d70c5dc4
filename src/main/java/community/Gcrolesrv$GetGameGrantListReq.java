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
 * Request carrying a grant type (field 1, enum number) and a text message (field 2).
 */
public final class Gcrolesrv$GetGameGrantListReq extends GeneratedMessageLite<Gcrolesrv$GetGameGrantListReq, Gcrolesrv$GetGameGrantListReq.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv$GetGameGrantListReq defaultInstance;
    private int grantType;
    private String msg = "";
    private static volatile Parser<Gcrolesrv$GetGameGrantListReq> parser;

    public final static class Builder extends GeneratedMessageLite.Builder<Gcrolesrv$GetGameGrantListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv$GetGameGrantListReq.defaultInstance);
        }
    }

    static {
        Gcrolesrv$GetGameGrantListReq defaultInstance2 = new Gcrolesrv$GetGameGrantListReq();
        defaultInstance = defaultInstance2;
        defaultInstance2.makeImmutable();
    }

    private Gcrolesrv$GetGameGrantListReq() {
    }

    public int getSerializedSize() {
        int serializedSize = this.d;
        // A stored size other than -1 is returned without recounting.
        if (serializedSize != -1) {
            return serializedSize;
        }
        int i = 0;
        // Field 1 is skipped when it equals the number of GrantTypeUnknown. writeTo uses the same
        // test, which keeps the counted size and the written bytes in step.
        if (this.grantType != Gcrolesrv$GrantType.GrantTypeUnknown.getNumber()) {
            i = 0 + CodedOutputStream.l(1, this.grantType);
        }
        if (!this.msg.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = i;
        return i;
    }

    public String getMsg() {
        return this.msg;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.grantType != Gcrolesrv$GrantType.GrantTypeUnknown.getNumber()) {
            codedOutputStream.g0(1, this.grantType);
        }
        if (!this.msg.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke methodToInvoke2 = methodToInvoke;
        Object obj3 = obj;
        boolean z = false;
        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv$GetGameGrantListReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // There are no repeated fields here, so nothing needs freezing.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj3;
                Gcrolesrv$GetGameGrantListReq gcrolesrv_GetGameGrantListReq = (Gcrolesrv$GetGameGrantListReq) obj2;
                int i = this.grantType;
                // The booleans tell the visitor whether each side holds a non-zero grant type.
                boolean z2 = i != 0;
                int i2 = gcrolesrv_GetGameGrantListReq.grantType;
                if (i2 != 0) {
                    z = true;
                }
                this.grantType = visitor.visitInt(z2, i, z, i2);
                this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !gcrolesrv_GetGameGrantListReq.msg.isEmpty(), gcrolesrv_GetGameGrantListReq.msg);
                if (visitor == MergeFromVisitor.a) {
                    // no presence bits to merge
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj3;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        int tag = input.L();
                        // tag 0 marks the end of the input
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 8) {
                            // Tag 8 (1 << 3 | 0) carries the grant type as a raw number. It is
                            // stored without being checked against Gcrolesrv$GrantType, and the
                            // last occurrence wins.
                            this.grantType = input.o();
                        } else if (tag == 18) {
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2). A repeated
                            // occurrence replaces the earlier text.
                            this.msg = input.K();
                        } else if (!input.Q(tag)) {
                            // An unrecognised tag for which this call returns false ends the loop.
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message travels with the error, which is wrapped in an
                        // unchecked exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The message was filled in place; the default instance is what gets returned.
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field ensures a single parser is created
                // and published to all threads.
                if (parser == null) {
                    synchronized (Gcrolesrv$GetGameGrantListReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}
