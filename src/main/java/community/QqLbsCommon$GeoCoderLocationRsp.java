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
 * Response with a status code (field 1), message text (field 2) and geocoder result (field 3),
 * written in field-number order.
 */
public final class QqLbsCommon$GeoCoderLocationRsp extends GeneratedMessageLite<QqLbsCommon$GeoCoderLocationRsp, QqLbsCommon$GeoCoderLocationRsp.Builder> implements MessageLiteOrBuilder {
    private static final QqLbsCommon$GeoCoderLocationRsp DEFAULT_INSTANCE;
    private static volatile Parser<QqLbsCommon$GeoCoderLocationRsp> PARSER;
    private int code_;
    private String message_ = "";
    private QqLbsCommon$GeoCoderLocationResult result_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int code = this.code_;
        // A zero code is not written, so a zero code and a missing code decode to the same value.
        if (code != 0) {
            output.q0(1, code);
        }
        // An empty message string takes no bytes.
        if (!this.message_.isEmpty()) {
            output.writeString(2, getMessage());
        }
        // Only null is omitted. A present but empty result is still written as field 3 with length
        // 0.
        if (this.result_ != null) {
            output.u0(3, getResult());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as uncomputed. The cached size stays valid only while the fields are
        // not changed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        int code = this.code_;
        if (code != 0) {
            // Plain assignment is enough here because this is the first term and serializedSize is
            // still 0.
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
                return new QqLbsCommon$GeoCoderLocationRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QqLbsCommon$GeoCoderLocationRsp other = (QqLbsCommon$GeoCoderLocationRsp) arg1;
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
                            // is field 3 length-delimited. For code and message a later occurrence
                            // wins.
                            if (tag == 8) {
                                this.code_ = ((CodedInputStream) arg0).t();
                            } else if (tag == 18) {
                                this.message_ = ((CodedInputStream) arg0).K();
                            } else if (tag == 26) {
                                // A second result on the wire is merged into the first instead of
                                // replacing it.
                                QqLbsCommon$GeoCoderLocationResult.Builder sub_builder = this.result_ != null ? this.result_.toBuilder() : null;
                                this.result_ = ((CodedInputStream) arg0).readMessage(QqLbsCommon$GeoCoderLocationResult.parser(), (ExtensionRegistryLite) arg1);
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
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Leaves the switch and reaches the return of DEFAULT_INSTANCE at the end.
                break;
            case GET_PARSER:
                // Double-checked under the class lock so that only one parser is ever stored.
                if (PARSER == null) {
                    synchronized (QqLbsCommon$GeoCoderLocationRsp.class) {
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
        QqLbsCommon$GeoCoderLocationRsp instance = new QqLbsCommon$GeoCoderLocationRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    private QqLbsCommon$GeoCoderLocationRsp() {
    }

    public String getMessage() {
        return this.message_;
    }

    /**
     * Never null. An absent result gives the shared default of GeoCoderLocationResult.
     */
    public QqLbsCommon$GeoCoderLocationResult getResult() {
        if (this.result_ == null) {
            return QqLbsCommon$GeoCoderLocationResult.getDefaultInstance();
        }
        return this.result_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QqLbsCommon$GeoCoderLocationRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QqLbsCommon$GeoCoderLocationRsp.DEFAULT_INSTANCE);
        }
    }
}
