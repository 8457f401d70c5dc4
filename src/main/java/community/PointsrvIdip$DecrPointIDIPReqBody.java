package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * 扣减积分请求包体。
 */
public final class PointsrvIdip$DecrPointIDIPReqBody extends
        GeneratedMessageLite<PointsrvIdip$DecrPointIDIPReqBody, PointsrvIdip$DecrPointIDIPReqBody.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final PointsrvIdip$DecrPointIDIPReqBody defaultInstance;
    private static volatile com.google.protobuf.Parser<PointsrvIdip$DecrPointIDIPReqBody> PARSER;
    /**
     * Scalars and strings use zero or empty as "unset". Such values are neither counted nor
     * written, so a zero channel and a missing channel encode the same.
     */
    private int area_;
    private String ext_ = "";
    private String extra_ = "";
    private String appid_ = "";
    private int channel_;
    private String orderId_ = "";
    private String openId_ = "";
    private String title_ = "";
    private String remark_ = "";
    private String ip_ = "";
    private String token_ = "";
    private int source_;

    static {
        defaultInstance = new PointsrvIdip$DecrPointIDIPReqBody();
        defaultInstance.makeImmutable();
    }

    private PointsrvIdip$DecrPointIDIPReqBody() {
    }

    /**
     * Shared frozen empty body. DecrPointIDIPReq.getBody returns it when no body is set.
     */
    public static PointsrvIdip$DecrPointIDIPReqBody getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Taken from the default instance, so it is the single parser built once in GET_PARSER.
     */
    public static com.google.protobuf.Parser<PointsrvIdip$DecrPointIDIPReqBody> parser() {
        return defaultInstance.getParserForType();
    }

    public String getOrderId() {
        return orderId_;
    }

    public String getAppid() {
        return appid_;
    }

    public String getOpenId() {
        return openId_;
    }

    public String getTitle() {
        return title_;
    }

    public String getRemark() {
        return remark_;
    }

    public String getIp() {
        return ip_;
    }

    public String getToken() {
        return token_;
    }

    public String getExtra() {
        return extra_;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PointsrvIdip$DecrPointIDIPReqBody other = (PointsrvIdip$DecrPointIDIPReqBody) arg1;
                // Each field counts as present only when non-zero or non-empty, and the visitor
                // gets that flag for both sides.
                int channel = this.channel_;
                boolean hasChannel = channel != 0;
                int otherChannel = other.channel_;
                this.channel_ = visitor.visitInt(hasChannel, channel, otherChannel != 0, otherChannel);
                long uin = this.uin_;
                boolean hasUin = uin != 0;
                long otherUin = other.uin_;
                this.uin_ = visitor.visitLong(hasUin, uin, otherUin != 0, otherUin);
                this.orderId_ = visitor.visitString(!this.orderId_.isEmpty(), this.orderId_, !other.orderId_.isEmpty(), other.orderId_);
                this.appid_ = visitor.visitString(!this.appid_.isEmpty(), this.appid_, !other.appid_.isEmpty(), other.appid_);
                this.openId_ = visitor.visitString(!this.openId_.isEmpty(), this.openId_, !other.openId_.isEmpty(), other.openId_);
                int area = this.area_;
                boolean hasArea = area != 0;
                int otherArea = other.area_;
                this.area_ = visitor.visitInt(hasArea, area, otherArea != 0, otherArea);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                this.ip_ = visitor.visitString(!this.ip_.isEmpty(), this.ip_, !other.ip_.isEmpty(), other.ip_);
                this.token_ = visitor.visitString(!this.token_.isEmpty(), this.token_, !other.token_.isEmpty(), other.token_);
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                long timestamp = this.timestamp_;
                boolean hasTimestamp = timestamp != 0;
                long otherTimestamp = other.timestamp_;
                this.timestamp_ = visitor.visitLong(hasTimestamp, timestamp, otherTimestamp != 0, otherTimestamp);
                int source = this.source_;
                boolean hasSource = source != 0;
                int otherSource = other.source_;
                this.source_ = visitor.visitInt(hasSource, source, otherSource != 0, otherSource);
                this.ext_ = visitor.visitString(!this.ext_.isEmpty(), this.ext_, !other.ext_.isEmpty(), other.ext_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Each tag is (field number << 3) | wire type. For example, 8 is field
                            // 1 as a varint, 26 is field 3 length-delimited, 96 is field 12 as a
                            // varint and 114 is field 14 length-delimited.
                            if (tag == 8) {
                                // A later occurrence of any field overwrites the earlier one, so
                                // only the last value on the wire is kept.
                                this.channel_ = input.M();
                            } else if (tag == 16) {
                                this.uin_ = input.N();
                            } else if (tag == 26) {
                                this.orderId_ = input.K();
                            } else if (tag == 34) {
                                this.appid_ = input.K();
                            } else if (tag == 42) {
                                this.openId_ = input.K();
                            } else if (tag == 48) {
                                this.area_ = input.t();
                            } else if (tag == 58) {
                                this.title_ = input.K();
                            } else if (tag == 66) {
                                this.remark_ = input.K();
                            } else if (tag == 74) {
                                this.ip_ = input.K();
                            } else if (tag == 82) {
                                this.token_ = input.K();
                            } else if (tag == 90) {
                                this.extra_ = input.K();
                            } else if (tag == 96) {
                                this.timestamp_ = input.u();
                            } else if (tag == 104) {
                                this.source_ = input.M();
                            } else if (tag == 114) {
                                this.ext_ = input.K();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            // Tag 0 marks the end of input.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry the partly read
                        // body.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop and returns the default
            // instance.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking on the class, with PARSER volatile so the built parser is
                // seen whole.
                if (PARSER == null) {
                    synchronized (PointsrvIdip$DecrPointIDIPReqBody.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new PointsrvIdip$DecrPointIDIPReqBody();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // d 缓存序列化长度，-1 表示尚未计算
        int memoizedSize = this.d;
        // Cached after the first call. Fields must not change once it is set, since nothing here
        // resets d.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Every test below must stay in step with writeTo, because the cached total is taken as
        // the exact byte count of the output.
        int size = 0;
        int channel = this.channel_;
        if (channel != 0) {
            size = 0 + CodedOutputStream.L(1, channel);
        }
        long uin = this.uin_;
        if (uin != 0) {
            // uin (field 2) and timestamp (field 12) are longs, each counted only when non-zero.
            size += CodedOutputStream.N(2, uin);
        }
        if (!this.orderId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getOrderId());
        }
        if (!this.appid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getAppid());
        }
        if (!this.openId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getOpenId());
        }
        int area = this.area_;
        if (area != 0) {
            size += CodedOutputStream.u(6, area);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getTitle());
        }
        if (!this.remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getRemark());
        }
        if (!this.ip_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getIp());
        }
        if (!this.token_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getToken());
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getExtra());
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            size += CodedOutputStream.w(12, timestamp);
        }
        int source = this.source_;
        if (source != 0) {
            size += CodedOutputStream.L(13, source);
        }
        if (!this.ext_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(14, getExt());
        }
        this.d = size;
        return size;
    }

    public String getExt() {
        return ext_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number, from 1 (channel) to 14 (ext), each under the same
        // non-zero or non-empty test as getSerializedSize.
        int channel = this.channel_;
        if (channel != 0) {
            output.F0(1, channel);
        }
        long uin = this.uin_;
        if (uin != 0) {
            output.H0(2, uin);
        }
        if (!this.orderId_.isEmpty()) {
            output.writeString(3, getOrderId());
        }
        if (!this.appid_.isEmpty()) {
            output.writeString(4, getAppid());
        }
        if (!this.openId_.isEmpty()) {
            output.writeString(5, getOpenId());
        }
        int area = this.area_;
        if (area != 0) {
            output.q0(6, area);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(7, getTitle());
        }
        if (!this.remark_.isEmpty()) {
            output.writeString(8, getRemark());
        }
        if (!this.ip_.isEmpty()) {
            output.writeString(9, getIp());
        }
        if (!this.token_.isEmpty()) {
            output.writeString(10, getToken());
        }
        if (!this.extra_.isEmpty()) {
            output.writeString(11, getExtra());
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            output.s0(12, timestamp);
        }
        int source = this.source_;
        if (source != 0) {
            output.F0(13, source);
        }
        if (!this.ext_.isEmpty()) {
            output.writeString(14, getExt());
        }
    }

    /**
     * Declared here but read and written like the other fields: field 2, tag 16 = (2 << 3) | 0.
     */
    private long uin_;

    /**
     * Field 12, tag 96 = (12 << 3) | 0.
     */
    private long timestamp_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PointsrvIdip$DecrPointIDIPReqBody, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }

    }
}
