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
 * Request with one int field, pointType, sent as field 1. A value of 0 is not written, so the
 * reader cannot tell a zero type from an unset one.
 */
public final class CsProtocol$GetPointInfoReq extends GeneratedMessageLite<CsProtocol$GetPointInfoReq, CsProtocol$GetPointInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol$GetPointInfoReq DEFAULT_INSTANCE = new CsProtocol$GetPointInfoReq();
    private static volatile Parser<CsProtocol$GetPointInfoReq> PARSER;
    private int pointType_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol$GetPointInfoReq, Builder> implements MessageLiteOrBuilder {
        /**
         * Sets pointType on the message held by this builder and returns the builder, so calls can
         * be chained.
         */
        public Builder setPointType(int i) {
            o();
            ((CsProtocol$GetPointInfoReq) c).setPointType(i);
            return this;
        }

        private Builder() {
            super(CsProtocol$GetPointInfoReq.DEFAULT_INSTANCE);
        }
    }

    private CsProtocol$GetPointInfoReq() {
    }

    /**
     * Builders start from the shared default instance, so pointType begins at 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Private, so callers change the value only through Builder.setPointType.
     */
    private void setPointType(int i) {
        this.pointType_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetPointInfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no list or message fields, so nothing needs freezing.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol$GetPointInfoReq other = (CsProtocol$GetPointInfoReq) arg1;
                // In a merge, other's pointType is taken only when it is non-zero.
                this.pointType_ = visitor.visitInt(this.pointType_ != 0, this.pointType_, other.pointType_ != 0, other.pointType_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until the end tag (0) or a field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 (1 * 8 + 0). Every other field is
                            // skipped.
                            if (tag == 8) {
                                this.pointType_ = input.t();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsProtocol$GetPointInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // The size is 0 when pointType is 0, which matches writeTo writing nothing in that case.
        int size = this.pointType_ != 0 ? 0 + CodedOutputStream.u(1, this.pointType_) : 0;
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.pointType_ != 0) {
            codedOutputStream.q0(1, this.pointType_);
        }
    }
}
