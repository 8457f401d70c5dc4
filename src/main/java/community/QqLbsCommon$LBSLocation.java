package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * A pair of doubles: latitude in field 1 and longitude in field 2.
 */
public final class QqLbsCommon$LBSLocation extends GeneratedMessageLite<QqLbsCommon$LBSLocation, QqLbsCommon$LBSLocation.Builder> implements MessageLiteOrBuilder {
    private static final QqLbsCommon$LBSLocation DEFAULT_INSTANCE;
    private static volatile Parser<QqLbsCommon$LBSLocation> PARSER;
    private double latitude_;
    private double longitude_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        double latitude = this.latitude_;
        // 0.0 is not written. In Java -0.0 also equals 0.0, so it is dropped too and reads back as
        // 0.0, while NaN is written. A point with latitude 0.0 therefore sends no latitude at all.
        if (latitude != 0.0d) {
            output.writeDouble(1, latitude);
        }
        double longitude = this.longitude_;
        if (longitude != 0.0d) {
            output.writeDouble(2, longitude);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means uncomputed. The coordinates must not change after the size is cached.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        double latitude = this.latitude_;
        if (latitude != 0.0d) {
            // Each double that is present costs 1 tag byte + 8 data bytes = 9. Both set gives 18,
            // and neither set gives 0.
            serializedSize = 0 + CodedOutputStream.computeDoubleSize(1, latitude);
        }
        double longitude = this.longitude_;
        if (longitude != 0.0d) {
            serializedSize += CodedOutputStream.computeDoubleSize(2, longitude);
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * The default has both coordinates 0.0. Other messages' getLocation returns it when no
     * location is present.
     */
    public static QqLbsCommon$LBSLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * GeoCoderLocationReq, IPLocationResult and LBSAdInfo use this parser for their location
     * fields.
     */
    public static Parser<QqLbsCommon$LBSLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QqLbsCommon$LBSLocation();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QqLbsCommon$LBSLocation other = (QqLbsCommon$LBSLocation) arg1;
                double latitude = this.latitude_;
                // A coordinate counts as present only when it is not 0.0, the same test writeTo
                // uses.
                boolean hasLatitude = latitude != 0.0d;
                double otherLatitude = other.latitude_;
                this.latitude_ = visitor.visitDouble(hasLatitude, latitude, otherLatitude != 0.0d, otherLatitude);
                double longitude = this.longitude_;
                boolean hasLongitude = longitude != 0.0d;
                double otherLongitude = other.longitude_;
                this.longitude_ = visitor.visitDouble(hasLongitude, longitude, otherLongitude != 0.0d, otherLongitude);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        int tag = ((CodedInputStream) arg0).L();
                        if (tag != 0) {
                            // Tag 9 is field 1 with wire type 1 (64-bit) and 17 is field 2 with
                            // wire type 1. A coordinate sent with any other wire type does not
                            // match and is skipped as unknown.
                            if (tag == 9) {
                                this.latitude_ = ((CodedInputStream) arg0).readDouble();
                            } else if (tag == 17) {
                                this.longitude_ = ((CodedInputStream) arg0).readDouble();
                            } else if (!((CodedInputStream) arg0).skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries whatever coordinates were read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Falls through to the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QqLbsCommon$LBSLocation.class) {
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
        QqLbsCommon$LBSLocation instance = new QqLbsCommon$LBSLocation();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    private QqLbsCommon$LBSLocation() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QqLbsCommon$LBSLocation, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QqLbsCommon$LBSLocation.DEFAULT_INSTANCE);
        }
    }
}
