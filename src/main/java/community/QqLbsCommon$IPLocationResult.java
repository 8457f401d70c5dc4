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
 * Result of an IP lookup: the IP string (field 1), a location (field 2) and ad info (field 3).
 */
public final class QqLbsCommon$IPLocationResult extends GeneratedMessageLite<QqLbsCommon$IPLocationResult, QqLbsCommon$IPLocationResult.Builder> implements MessageLiteOrBuilder {
    private static final QqLbsCommon$IPLocationResult DEFAULT_INSTANCE;
    private static volatile Parser<QqLbsCommon$IPLocationResult> PARSER;
    private QqLbsCommon$LBSLocationAdInfo adInfo_;
    private String ip_ = "";
    private QqLbsCommon$LBSLocation location_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The fields are written in field-number order. An empty ip is left out.
        if (!this.ip_.isEmpty()) {
            output.writeString(1, getIp());
        }
        // Presence of a sub-message means non-null. An empty location that was set is still
        // written as field 2 with length 0.
        if (this.location_ != null) {
            output.u0(2, getLocation());
        }
        if (this.adInfo_ != null) {
            output.u0(3, getAdInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means uncomputed. The cached size is reused, so the fields must not change after the
        // first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        if (!this.ip_.isEmpty()) {
            // Plain assignment works because this is the first term added.
            serializedSize = 0 + CodedOutputStream.computeStringSize(1, getIp());
        }
        if (this.location_ != null) {
            serializedSize += CodedOutputStream.A(2, getLocation());
        }
        if (this.adInfo_ != null) {
            serializedSize += CodedOutputStream.A(3, getAdInfo());
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Shared frozen instance. IPLocationRsp.getResult returns it when its result is absent.
     */
    public static QqLbsCommon$IPLocationResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * IPLocationRsp uses this parser for its field 3.
     */
    public static Parser<QqLbsCommon$IPLocationResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QqLbsCommon$IPLocationResult();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QqLbsCommon$IPLocationResult other = (QqLbsCommon$IPLocationResult) arg1;
                this.ip_ = visitor.visitString(!this.ip_.isEmpty(), this.ip_, !other.ip_.isEmpty(), other.ip_);
                this.location_ = visitor.visitMessage(this.location_, other.location_);
                this.adInfo_ = visitor.visitMessage(this.adInfo_, other.adInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        int tag = ((CodedInputStream) arg0).L();
                        if (tag != 0) {
                            // Tag 10 is the ip string, field 1, length-delimited. A later
                            // occurrence replaces it.
                            if (tag == 10) {
                                this.ip_ = ((CodedInputStream) arg0).K();
                            } else if (tag == 18) {
                                // Tag 18 is field 2. A repeated location is merged into the one
                                // already read instead of overwriting it.
                                QqLbsCommon$LBSLocation.Builder sub_builder = this.location_ != null ? this.location_.toBuilder() : null;
                                this.location_ = ((CodedInputStream) arg0).readMessage(QqLbsCommon$LBSLocation.parser(), (ExtensionRegistryLite) arg1);
                                if (sub_builder != null) {
                                    sub_builder.mergeFrom(this.location_);
                                    this.location_ = sub_builder.E();
                                }
                            } else if (tag == 26) {
                                // Tag 26 is field 3, with the same merge rule as the location.
                                QqLbsCommon$LBSLocationAdInfo.Builder adInfoBuilder = this.adInfo_ != null ? this.adInfo_.toBuilder() : null;
                                this.adInfo_ = ((CodedInputStream) arg0).readMessage(QqLbsCommon$LBSLocationAdInfo.parser(), (ExtensionRegistryLite) arg1);
                                if (adInfoBuilder != null) {
                                    adInfoBuilder.mergeFrom(this.adInfo_);
                                    this.adInfo_ = adInfoBuilder.E();
                                }
                            } else if (!((CodedInputStream) arg0).skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message rides along with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        // An IOException is converted to InvalidProtocolBufferException with its
                        // message text, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Falls through to the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QqLbsCommon$IPLocationResult.class) {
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
        QqLbsCommon$IPLocationResult instance = new QqLbsCommon$IPLocationResult();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    private QqLbsCommon$IPLocationResult() {
    }

    public String getIp() {
        return this.ip_;
    }

    /**
     * Never null. An absent location gives the shared LBSLocation default, with both coordinates
     * 0.0.
     */
    public QqLbsCommon$LBSLocation getLocation() {
        if (this.location_ == null) {
            return QqLbsCommon$LBSLocation.getDefaultInstance();
        }
        return this.location_;
    }

    /**
     * Never null. An absent ad info gives the shared default instance.
     */
    public QqLbsCommon$LBSLocationAdInfo getAdInfo() {
        if (this.adInfo_ == null) {
            return QqLbsCommon$LBSLocationAdInfo.getDefaultInstance();
        }
        return this.adInfo_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QqLbsCommon$IPLocationResult, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QqLbsCommon$IPLocationResult.DEFAULT_INSTANCE);
        }
    }
}
