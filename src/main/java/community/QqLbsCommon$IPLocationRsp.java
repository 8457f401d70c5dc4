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
 * Response with a status code (field 1), message text (field 2) and IP lookup result (field 3),
 * written in that order.
 */
public final class QqLbsCommon$IPLocationRsp extends GeneratedMessageLite<QqLbsCommon$IPLocationRsp, QqLbsCommon$IPLocationRsp.Builder> implements MessageLiteOrBuilder {
    private static final QqLbsCommon$IPLocationRsp DEFAULT_INSTANCE;
    private static volatile Parser<QqLbsCommon$IPLocationRsp> PARSER;
    private int code_;
    private String message_ = "";
    private QqLbsCommon$IPLocationResult result_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int code = this.code_;
        // A zero code is not written, so it cannot be told apart from an unset code.
        if (code != 0) {
            output.q0(1, code);
        }
        // An empty message string is left out.
        if (!this.message_.isEmpty()) {
            output.writeString(2, getMessage());
        }
        // Only a null result is omitted. An empty but present result still costs a tag and a zero
        // length.
        if (this.result_ != null) {
            output.u0(3, getResult());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not cached yet. After caching, the fields must stay unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        int code = this.code_;
        if (code != 0) {
            // Plain assignment is correct because serializedSize is still 0 at this point.
            serializedSize = 0 + CodedOutputStream.u(1, code);
        }
        if (!this.message_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(2, getMessage());
        }
        if (this.result_ != null) {
            serializedSize += CodedOutputStream.A(3, getResult());
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QqLbsCommon$IPLocationRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QqLbsCommon$IPLocationRsp other = (QqLbsCommon$IPLocationRsp) arg1;
                this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, !other.message_.isEmpty(), other.message_);
                this.result_ = visitor.visitMessage(this.result_, other.result_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        int tag = ((CodedInputStream) arg0).L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited, and 26
                            // is field 3 length-delimited. For the scalar fields the last
                            // occurrence wins.
                            if (tag == 8) {
                                this.code_ = ((CodedInputStream) arg0).t();
                            } else if (tag == 18) {
                                this.message_ = ((CodedInputStream) arg0).K();
                            } else if (tag == 26) {
                                // A repeated result is merged into the one already read rather
                                // than replacing it.
                                QqLbsCommon$IPLocationResult.Builder sub_builder = this.result_ != null ? this.result_.toBuilder() : null;
                                this.result_ = ((CodedInputStream) arg0).readMessage(QqLbsCommon$IPLocationResult.parser(), (ExtensionRegistryLite) arg1);
                                if (sub_builder != null) {
                                    sub_builder.mergeFrom(this.result_);
                                    this.result_ = sub_builder.E();
                                }
                            } else if (!((CodedInputStream) arg0).skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly filled message.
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
                // Created at most once under the class lock. The volatile field lets later calls
                // skip the lock.
                if (PARSER == null) {
                    synchronized (QqLbsCommon$IPLocationRsp.class) {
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
        QqLbsCommon$IPLocationRsp instance = new QqLbsCommon$IPLocationRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    private QqLbsCommon$IPLocationRsp() {
    }

    public String getMessage() {
        return this.message_;
    }

    /**
     * Never null. An absent result gives the shared IPLocationResult default.
     */
    public QqLbsCommon$IPLocationResult getResult() {
        if (this.result_ == null) {
            return QqLbsCommon$IPLocationResult.getDefaultInstance();
        }
        return this.result_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QqLbsCommon$IPLocationRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QqLbsCommon$IPLocationRsp.DEFAULT_INSTANCE);
        }
    }
}
