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
 * Geocoder result with a single ad-info sub-message in field 1 and no other fields.
 */
public final class QqLbsCommon$GeoCoderLocationResult extends
        GeneratedMessageLite<
                QqLbsCommon$GeoCoderLocationResult, QqLbsCommon$GeoCoderLocationResult.Builder> implements
        MessageLiteOrBuilder {
    private static final QqLbsCommon$GeoCoderLocationResult DEFAULT_INSTANCE;
    private static volatile Parser<QqLbsCommon$GeoCoderLocationResult> PARSER;

    private QqLbsCommon$LBSLocationAdInfo adInfo_;

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // A non-null but empty adInfo_ is still written as field 1 with length 0; only null is
        // left out.
        if (adInfo_ != null) {
            codedOutputStream.u0(1, getAdInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached size of -1 means it has not been computed. Once stored it is reused, so adInfo_
        // must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (adInfo_ != null) {
            size += CodedOutputStream.A(1, getAdInfo());
        }

        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Shared frozen instance. GeoCoderLocationRsp.getResult returns it when its result is absent.
     */
    public static QqLbsCommon$GeoCoderLocationResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * GeoCoderLocationRsp uses this parser when it reads its field 3.
     */
    public static Parser<QqLbsCommon$GeoCoderLocationResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QqLbsCommon$GeoCoderLocationResult();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                QqLbsCommon$GeoCoderLocationResult other = (QqLbsCommon$GeoCoderLocationResult) obj2;
                adInfo_ = visitor.visitMessage(this.adInfo_, other.adInfo_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream fileInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite registryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = fileInputStream.L();
                        if (readTag != 0) {
                            // Tag 10 is field 1, length-delimited. A repeated occurrence is merged
                            // into the ad info already read rather than replacing it.
                            if (readTag == 10) {
                                QqLbsCommon$LBSLocationAdInfo.Builder adInfo;
                                if (adInfo_ != null) {
                                    adInfo = adInfo_.toBuilder();
                                } else {
                                    adInfo = null;
                                }
                                adInfo_ =
                                        fileInputStream.readMessage(
                                                QqLbsCommon$LBSLocationAdInfo.parser(),
                                                registryLite);
                                if (adInfo != null) {
                                    adInfo.mergeFrom(adInfo_);
                                    adInfo_ = adInfo.E();
                                }
                            } else if (!fileInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        // A plain IOException is turned into InvalidProtocolBufferException
                        // carrying its message text, so callers handle one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazy creation of the parser under the class lock. The volatile field lets
                // readers skip the lock once it is set.
                if (PARSER == null) {
                    synchronized (QqLbsCommon$GeoCoderLocationResult.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        QqLbsCommon$GeoCoderLocationResult instance = new QqLbsCommon$GeoCoderLocationResult();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    private QqLbsCommon$GeoCoderLocationResult() {
    }

    /**
     * Never null. Callers get the shared default instance when no ad info was set or read.
     */
    public QqLbsCommon$LBSLocationAdInfo getAdInfo() {
        QqLbsCommon$LBSLocationAdInfo adInfo;
        if (adInfo_ == null) {
            adInfo = QqLbsCommon$LBSLocationAdInfo.getDefaultInstance();
        } else {
            adInfo = adInfo_;
        }
        return adInfo;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QqLbsCommon$GeoCoderLocationResult, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
