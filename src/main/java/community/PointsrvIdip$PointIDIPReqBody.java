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
 * Request body with fourteen fields. Only the field number travels on the wire, so the numbers
 * used in writeTo, getSerializedSize and the parse tags must stay the same for every field.
 */
public final class PointsrvIdip$PointIDIPReqBody extends GeneratedMessageLite<PointsrvIdip$PointIDIPReqBody, Builder> implements MessageLiteOrBuilder {
    private long amount;
    private int bizType;
    private int count;
    private long requestTime;
    /**
     * This empty instance is shared by getDefaultInstance, the parser and every Builder. It is
     * frozen in the static block, so it must never be changed.
     */
    private static final PointsrvIdip$PointIDIPReqBody defaultInstance = new PointsrvIdip$PointIDIPReqBody();
    /**
     * volatile, so that a parser built under the lock in GET_PARSER is seen fully built by threads
     * that read it without locking.
     */
    private static volatile Parser<PointsrvIdip$PointIDIPReqBody> parserCache = null;
    /**
     * String fields start as "" rather than null, because the visit, size and write paths call
     * isEmpty on them directly.
     */
    private String userId_ = "";
    private String appid_ = "";
    private String sessionKey_ = "";
    private String title_ = "";
    private String remark_ = "";
    private String orderId_ = "";
    private String channel_ = "";
    private String extra_ = "";
    private int pointType_ = 0;
    private String detail_ = "";

    private PointsrvIdip$PointIDIPReqBody() {
    }

    public static PointsrvIdip$PointIDIPReqBody getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<PointsrvIdip$PointIDIPReqBody> parser() {
        return defaultInstance.getParserForType();
    }

    public String getUserId() {
        return this.userId_;
    }

    public String getAppid() {
        return this.appid_;
    }

    public String getSessionKey() {
        return this.sessionKey_;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getRemark() {
        return this.remark_;
    }

    public String getOrderId() {
        return this.orderId_;
    }

    public String getChannel() {
        return this.channel_;
    }

    public String getExtra() {
        return this.extra_;
    }

    public String getDetail() {
        return this.detail_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean otherHasCount = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PointsrvIdip$PointIDIPReqBody();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PointsrvIdip$PointIDIPReqBody other = (PointsrvIdip$PointIDIPReqBody) arg1;
                int thisBizType = this.bizType;
                // Only a non-zero value counts as present. A zero in other looks the same as an
                // unset field, so a merge can never overwrite a value with zero.
                boolean hasBizType = thisBizType != 0;
                int otherBizType = other.bizType;
                this.bizType = visitor.visitInt(hasBizType, thisBizType, otherBizType != 0, otherBizType);
                long thisRequestTime = this.requestTime;
                boolean hasRequestTime = thisRequestTime != 0;
                long otherRequestTime = other.requestTime;
                this.requestTime = visitor.visitLong(hasRequestTime, thisRequestTime, otherRequestTime != 0, otherRequestTime);
                this.userId_ = visitor.visitString(!this.userId_.isEmpty(), this.userId_, !other.userId_.isEmpty(), other.userId_);
                this.appid_ = visitor.visitString(!this.appid_.isEmpty(), this.appid_, !other.appid_.isEmpty(), other.appid_);
                this.sessionKey_ = visitor.visitString(!this.sessionKey_.isEmpty(), this.sessionKey_, !other.sessionKey_.isEmpty(), other.sessionKey_);
                int thisPointType = this.pointType_;
                boolean hasPointType = thisPointType != 0;
                int otherPointType = other.pointType_;
                this.pointType_ = visitor.visitInt(hasPointType, thisPointType, otherPointType != 0, otherPointType);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                this.orderId_ = visitor.visitString(!this.orderId_.isEmpty(), this.orderId_, !other.orderId_.isEmpty(), other.orderId_);
                this.channel_ = visitor.visitString(!this.channel_.isEmpty(), this.channel_, !other.channel_.isEmpty(), other.channel_);
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                long thisAmount = this.amount;
                boolean hasAmount = thisAmount != 0;
                long otherAmount = other.amount;
                this.amount = visitor.visitLong(hasAmount, thisAmount, otherAmount != 0, otherAmount);
                int thisCount = this.count;
                boolean hasCount = thisCount != 0;
                int otherCount = other.count;
                // This ends with otherHasCount set exactly when otherCount is non-zero, which is
                // the same presence rule the other numeric fields use.
                if (otherCount != 0) {
                    otherHasCount = true;
                }
                this.count = visitor.visitInt(hasCount, thisCount, otherHasCount, otherCount);
                // true ^ isEmpty() is the same as !isEmpty(), as in the lines above.
                this.detail_ = visitor.visitString(!this.detail_.isEmpty(), this.detail_, true ^ other.detail_.isEmpty(), other.detail_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number shifted left by 3, OR'd with the wire type.
                        // For example, 26 = 3<<3|2 is userId_ (length-delimited), 96 = 12<<3|0 is
                        // amount and 104 = 13<<3|0 is count (both varint). A repeated tag simply
                        // overwrites the earlier value.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                // Tag 0 ends the loop.
                                done = true;
                                break;
                            case 8:
                                this.bizType = input.M();
                                break;
                            case 16:
                                this.requestTime = input.N();
                                break;
                            case 26:
                                this.userId_ = input.K();
                                break;
                            case 34:
                                this.appid_ = input.K();
                                break;
                            case 42:
                                this.sessionKey_ = input.K();
                                break;
                            case 48:
                                this.pointType_ = input.t();
                                break;
                            case 58:
                                this.title_ = input.K();
                                break;
                            case 66:
                                this.remark_ = input.K();
                                break;
                            case 74:
                                this.orderId_ = input.K();
                                break;
                            case 82:
                                this.channel_ = input.K();
                                break;
                            case 90:
                                this.extra_ = input.K();
                                break;
                            case 96:
                                this.amount = input.u();
                                break;
                            case 104:
                                this.count = input.M();
                                break;
                            case 114:
                                this.detail_ = input.K();
                                break;
                            default:
                                // Any other tag is passed to Q. The loop keeps going only while Q
                                // returns true, and stops otherwise.
                                if (input.Q(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException, so that callers find one exception type
                        // inside the wrapper.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // This is a double check. The second test inside the lock makes sure that threads
                // racing on the first call still create only one parser.
                if (parserCache == null) {
                    synchronized (PointsrvIdip$PointIDIPReqBody.class) {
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
        int bizType = this.bizType;
        // A field at its default (0 or "") adds nothing, just as writeTo skips it. Both methods
        // must keep the same skip rules and field numbers, or the computed size will not match the
        // bytes written.
        if (bizType != 0) {
            size = 0 + CodedOutputStream.L(1, bizType);
        }
        long requestTime = this.requestTime;
        if (requestTime != 0) {
            size += CodedOutputStream.N(2, requestTime);
        }
        if (!this.userId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getUserId());
        }
        if (!this.appid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getAppid());
        }
        if (!this.sessionKey_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getSessionKey());
        }
        int pointType = this.pointType_;
        if (pointType != 0) {
            size += CodedOutputStream.u(6, pointType);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getTitle());
        }
        if (!this.remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getRemark());
        }
        if (!this.orderId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getOrderId());
        }
        if (!this.channel_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getChannel());
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getExtra());
        }
        long amount = this.amount;
        if (amount != 0) {
            size += CodedOutputStream.w(12, amount);
        }
        int count = this.count;
        if (count != 0) {
            size += CodedOutputStream.L(13, count);
        }
        if (!this.detail_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(14, getDetail());
        }
        this.d = size;
        return size;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, 1 through 14, which is the same order
        // getSerializedSize counts them in.
        int bizType = this.bizType;
        if (bizType != 0) {
            codedOutputStream.F0(1, bizType);
        }
        long requestTime = this.requestTime;
        if (requestTime != 0) {
            codedOutputStream.H0(2, requestTime);
        }
        if (!this.userId_.isEmpty()) {
            codedOutputStream.writeString(3, getUserId());
        }
        if (!this.appid_.isEmpty()) {
            codedOutputStream.writeString(4, getAppid());
        }
        if (!this.sessionKey_.isEmpty()) {
            codedOutputStream.writeString(5, getSessionKey());
        }
        int pointType = this.pointType_;
        if (pointType != 0) {
            codedOutputStream.q0(6, pointType);
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.writeString(7, getTitle());
        }
        if (!this.remark_.isEmpty()) {
            codedOutputStream.writeString(8, getRemark());
        }
        if (!this.orderId_.isEmpty()) {
            codedOutputStream.writeString(9, getOrderId());
        }
        if (!this.channel_.isEmpty()) {
            codedOutputStream.writeString(10, getChannel());
        }
        if (!this.extra_.isEmpty()) {
            codedOutputStream.writeString(11, getExtra());
        }
        long amount = this.amount;
        if (amount != 0) {
            codedOutputStream.s0(12, amount);
        }
        int count = this.count;
        if (count != 0) {
            codedOutputStream.F0(13, count);
        }
        // The early return only skips field 14 when it is empty. All other fields have already
        // been written at this point.
        if (this.detail_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(14, getDetail());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PointsrvIdip$PointIDIPReqBody, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PointsrvIdip$PointIDIPReqBody.defaultInstance);
        }
    }

    static {
        // The default instance is frozen during class initialisation, before getDefaultInstance
        // can hand it to anyone.
        defaultInstance.makeImmutable();
    }
}
