package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request holding a single IP string in field 1. An empty string means the request encodes to zero
 * bytes.
 */
public final class QqLbsCommon$IPLocationReq extends GeneratedMessageLite<QqLbsCommon$IPLocationReq, QqLbsCommon$IPLocationReq.Builder> implements MessageLiteOrBuilder {
    private static final QqLbsCommon$IPLocationReq DEFAULT_INSTANCE;
    private static volatile Parser<QqLbsCommon$IPLocationReq> PARSER;
    private String ip_ = "";

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The empty string is the default and is not written.
        if (!this.ip_.isEmpty()) {
            output.writeString(1, getIp());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once cached, ip_ must not change.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        if (!this.ip_.isEmpty()) {
            // Example: a 7-character ASCII string costs 1 tag byte + 1 length byte + 7 data bytes
            // = 9 bytes.
            serializedSize = 0 + CodedOutputStream.computeStringSize(1, getIp());
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QqLbsCommon$IPLocationReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QqLbsCommon$IPLocationReq other = (QqLbsCommon$IPLocationReq) arg1;
                this.ip_ = visitor.visitString(!this.ip_.isEmpty(), this.ip_, !other.ip_.isEmpty(), other.ip_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        int tag = ((CodedInputStream) arg0).L();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited. A later occurrence replaces the
                            // earlier string.
                            if (tag == 10) {
                                this.ip_ = ((CodedInputStream) arg0).K();
                            } else if (!((CodedInputStream) arg0).skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries whatever was parsed before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Leaves the switch and reaches the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // The parser is built once under the class lock and published through the volatile
                // field.
                if (PARSER == null) {
                    synchronized (QqLbsCommon$IPLocationReq.class) {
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

    static {
        QqLbsCommon$IPLocationReq instance = new QqLbsCommon$IPLocationReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    private QqLbsCommon$IPLocationReq() {
    }

    /**
     * Never null; "" when no IP was set or read.
     */
    public String getIp() {
        return this.ip_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QqLbsCommon$IPLocationReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QqLbsCommon$IPLocationReq.DEFAULT_INSTANCE);
        }
    }
}
