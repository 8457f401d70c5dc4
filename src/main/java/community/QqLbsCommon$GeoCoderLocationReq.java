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
 * Request with a location (field 1) and a boolean flag (field 2). Fields at their default value
 * are left out of the encoding, so a false flag and an unset flag look the same on the wire.
 */
public final class QqLbsCommon$GeoCoderLocationReq extends
        GeneratedMessageLite<
                QqLbsCommon$GeoCoderLocationReq, QqLbsCommon$GeoCoderLocationReq.Builder> implements
        MessageLiteOrBuilder {
    private static final QqLbsCommon$GeoCoderLocationReq DEFAULT_INSTANCE;
    private static volatile Parser<QqLbsCommon$GeoCoderLocationReq> PARSER;

    private QqLbsCommon$LBSLocation location_;
    private boolean _flag_;

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Only null counts as absent. A location set to an empty instance is still written, as
        // field 1 with zero length.
        if (location_ != null) {
            codedOutputStream.u0(1, getLocation());
        }

        // false is never written; the flag appears on the wire only when true.
        if (_flag_) {
            codedOutputStream.writeBool(2, _flag_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call the cached value is
        // reused, so the fields must not change after that or the size and the writeTo output will
        // disagree.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (location_ != null) {
            size += CodedOutputStream.A(1, getLocation());
        }

        if (_flag_) {
            size += CodedOutputStream.computeBoolSize(2, _flag_);
        }

        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QqLbsCommon$GeoCoderLocationReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                QqLbsCommon$GeoCoderLocationReq other = (QqLbsCommon$GeoCoderLocationReq) obj2;
                location_ = visitor.visitMessage(this.location_, other.location_);
                _flag_ =
                        visitor.visitBoolean(_flag_, _flag_, other._flag_,
                                other._flag_);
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
                            // Tag 10 is field 1 with wire type 2 (length-delimited). If the
                            // location appears more than once, each new copy is merged into the
                            // one read before instead of replacing it.
                            if (readTag == 10) {
                                QqLbsCommon$LBSLocation.Builder location;
                                if (location_ != null) {
                                    location = location_.toBuilder();
                                } else {
                                    location = null;
                                }
                                location_ =
                                        fileInputStream.readMessage(
                                                QqLbsCommon$LBSLocation.parser(),
                                                registryLite);
                                if (location != null) {
                                    location.mergeFrom(location_);
                                    location_ = location.E();
                                }
                            } else if (readTag == 16) {
                                _flag_ = fileInputStream.l();
                            } else if (!fileInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so the caller
                        // can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile and checked again under the class lock, so it is created at
                // most once when several threads ask at the same time.
                if (PARSER == null) {
                    synchronized (QqLbsCommon$GeoCoderLocationReq.class) {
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
        // The shared default instance is frozen during class setup, before any builder or parser
        // can use it as a template.
        QqLbsCommon$GeoCoderLocationReq instance = new QqLbsCommon$GeoCoderLocationReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    private QqLbsCommon$GeoCoderLocationReq() {
    }

    /**
     * Never returns null. An absent location gives the shared default instance, which callers must
     * not modify.
     */
    public QqLbsCommon$LBSLocation getLocation() {
        QqLbsCommon$LBSLocation location;
        if (location_ == null) {
            location = QqLbsCommon$LBSLocation.getDefaultInstance();
        } else {
            location = location_;
        }
        return location;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QqLbsCommon$GeoCoderLocationReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
