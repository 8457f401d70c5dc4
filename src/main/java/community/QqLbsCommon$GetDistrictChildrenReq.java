package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request carrying only a code as field 1. An all-default request serializes to zero bytes.
 */
public final class QqLbsCommon$GetDistrictChildrenReq extends GeneratedMessageLite<QqLbsCommon$GetDistrictChildrenReq, QqLbsCommon$GetDistrictChildrenReq.Builder> implements MessageLiteOrBuilder {
    private static final QqLbsCommon$GetDistrictChildrenReq DEFAULT_INSTANCE;
    private static volatile Parser<QqLbsCommon$GetDistrictChildrenReq> PARSER;
    private int code_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int code = this.code_;
        // Zero is the default and is not written.
        if (code != 0) {
            output.q0(1, code);
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet. It is reused afterwards,
        // so code_ must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        int code = this.code_;
        if (code != 0) {
            serializedSize = 0 + CodedOutputStream.u(1, code);
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QqLbsCommon$GetDistrictChildrenReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QqLbsCommon$GetDistrictChildrenReq other = (QqLbsCommon$GetDistrictChildrenReq) arg1;
                this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        int tag = ((CodedInputStream) arg0).L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint. If it appears more than once, the last
                            // value wins.
                            if (tag == 8) {
                                this.code_ = ((CodedInputStream) arg0).t();
                            } else if (!((CodedInputStream) arg0).skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Falls out of the switch to the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Lazily created once under the class lock. PARSER is volatile so later readers
                // see it without locking.
                if (PARSER == null) {
                    synchronized (QqLbsCommon$GetDistrictChildrenReq.class) {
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
        // The default instance is frozen here, and the builder and parser start from it.
        QqLbsCommon$GetDistrictChildrenReq instance = new QqLbsCommon$GetDistrictChildrenReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    private QqLbsCommon$GetDistrictChildrenReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QqLbsCommon$GetDistrictChildrenReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QqLbsCommon$GetDistrictChildrenReq.DEFAULT_INSTANCE);
        }
    }
}
