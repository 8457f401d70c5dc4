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
 * Response body with resultCode_ (field 1), message_ (field 2) and points_ (field 3). Zero and ""
 * are treated as unset throughout.
 */
public final class PointsrvIdip$PointIDIPRspBody extends GeneratedMessageLite<PointsrvIdip$PointIDIPRspBody, Builder> implements MessageLiteOrBuilder {
    private long points_;
    private int resultCode_;
    /**
     * This shared empty instance is also what getBody returns on a response whose body is unset.
     * It is frozen in the static block.
     */
    private static final PointsrvIdip$PointIDIPRspBody defaultInstance = new PointsrvIdip$PointIDIPRspBody();
    private static volatile Parser<PointsrvIdip$PointIDIPRspBody> parserCache = null;
    /**
     * Starts as "" rather than null, because the visit, size and write paths call isEmpty on it
     * directly.
     */
    private String message_ = "";

    private PointsrvIdip$PointIDIPRspBody() {
    }

    public static PointsrvIdip$PointIDIPRspBody getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<PointsrvIdip$PointIDIPRspBody> parser() {
        return defaultInstance.getParserForType();
    }

    public String getMessage() {
        return this.message_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int finished = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PointsrvIdip$PointIDIPRspBody();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PointsrvIdip$PointIDIPRspBody other = (PointsrvIdip$PointIDIPRspBody) arg1;
                int thisResultCode = this.resultCode_;
                // Only a non-zero value counts as present, so merging in an other whose
                // resultCode_ is 0 cannot clear a value that is already set.
                boolean hasResultCode = thisResultCode != 0;
                int otherResultCode = other.resultCode_;
                this.resultCode_ = visitor.visitInt(hasResultCode, thisResultCode, otherResultCode != 0, otherResultCode);
                // true ^ isEmpty() is the same as !isEmpty().
                this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, true ^ other.message_.isEmpty(), other.message_);
                long thisPoints = this.points_;
                boolean hasPoints = thisPoints != 0;
                long otherPoints = other.points_;
                this.points_ = visitor.visitLong(hasPoints, thisPoints, otherPoints != 0, otherPoints);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                // finished stays 0 until tag 0 is read or Q rejects a tag.
                while (finished == 0) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // Tag 8 = 1<<3|0 is resultCode_ (varint), 18 = 2<<3|2 is message_
                                // (length-delimited), and 24 = 3<<3|0 is points_ (varint). A
                                // repeated tag overwrites the earlier value.
                                if (tag == 8) {
                                    this.resultCode_ = input.t();
                                    continue;
                                } else if (tag == 18) {
                                    this.message_ = input.K();
                                    continue;
                                } else if (tag != 24) {
                                    // Any other tag goes to Q. Parsing continues only while it
                                    // returns true.
                                    if (input.Q(tag)) {
                                        continue;
                                    }
                                } else {
                                    this.points_ = input.u();
                                    continue;
                                }
                            }
                            finished = 1;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so errors are wrapped
                            // in a RuntimeException with the partly filled message attached. An
                            // IOException becomes an InvalidProtocolBufferException first.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The second null test inside the lock means that racing first callers still build
                // only one parser.
                if (parserCache == null) {
                    synchronized (PointsrvIdip$PointIDIPRspBody.class) {
                        if (parserCache == null) {
                            parserCache = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoizedSize = this.d;
        // If d holds anything other than -1, it is returned as the size. Otherwise the size is
        // computed here and stored in d at the end.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        int resultCode = this.resultCode_;
        // Fields at 0 or "" add nothing, matching the skips in writeTo. The two methods must stay
        // in step, or the size will not match the bytes written.
        if (resultCode != 0) {
            size = 0 + CodedOutputStream.u(1, resultCode);
        }
        if (!this.message_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMessage());
        }
        long points = this.points_;
        if (points != 0) {
            size += CodedOutputStream.w(3, points);
        }
        this.d = size;
        return size;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in the order 1, 2, 3, the same order getSerializedSize counts them
        // in.
        int resultCode = this.resultCode_;
        if (resultCode != 0) {
            codedOutputStream.q0(1, resultCode);
        }
        if (!this.message_.isEmpty()) {
            codedOutputStream.writeString(2, getMessage());
        }
        long points = this.points_;
        if (points != 0) {
            codedOutputStream.s0(3, points);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PointsrvIdip$PointIDIPRspBody, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PointsrvIdip$PointIDIPRspBody.defaultInstance);
        }
    }

    static {
        // Frozen during class initialisation, before parser() or getDefaultInstance can return it.
        defaultInstance.makeImmutable();
    }
}
