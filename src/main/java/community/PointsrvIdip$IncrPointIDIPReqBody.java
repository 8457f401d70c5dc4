package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request body of fourteen proto3-style fields numbered 1 to 14; a zero or empty value counts as
 * unset, is never written, and reads back as the default.
 */
public final class PointsrvIdip$IncrPointIDIPReqBody extends
        GeneratedMessageLite<PointsrvIdip$IncrPointIDIPReqBody, PointsrvIdip$IncrPointIDIPReqBody.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PointsrvIdip$IncrPointIDIPReqBody() {
        // All nine strings start empty, not null, because merge, size and write call isEmpty on
        // them; a new string field needs the same start.
        orderId_ = "";
        appid_ = "";
        userId_ = "";
        title_ = "";
        channel_ = "";
        sessionId_ = "";
        deviceId_ = "";
        remark_ = "";
        extra_ = "";
    }

    private int type_;

    private long amount_;

    private String orderId_;

    public String getOrderId() {
        return orderId_;
    }

    private String appid_;

    public String getAppid() {
        return appid_;
    }

    private String userId_;

    public String getUserId() {
        return userId_;
    }

    private int scene_;

    private String title_;

    public String getTitle() {
        return title_;
    }

    private String channel_;

    public String getChannel() {
        return channel_;
    }

    private String sessionId_;

    public String getSessionId() {
        return sessionId_;
    }

    private String deviceId_;

    public String getDeviceId() {
        return deviceId_;
    }

    private String remark_;

    public String getRemark() {
        return remark_;
    }

    private long expireTime_;

    private int level_;

    private String extra_;

    public String getExtra() {
        return extra_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PointsrvIdip$IncrPointIDIPReqBody();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field here is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: the message holds no lists or maps.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PointsrvIdip$IncrPointIDIPReqBody other = (PointsrvIdip$IncrPointIDIPReqBody) arg1;
                // The has-flags are non-zero or non-empty, so a merge never overwrites a set value
                // with a zero or empty one from other.
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                amount_ = visitor.visitLong(amount_ != 0L, amount_,
                        other.amount_ != 0L, other.amount_);
                orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_,
                        !other.orderId_.isEmpty(), other.orderId_);
                appid_ = visitor.visitString(!appid_.isEmpty(), appid_,
                        !other.appid_.isEmpty(), other.appid_);
                userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
                        !other.userId_.isEmpty(), other.userId_);
                scene_ = visitor.visitInt(scene_ != 0, scene_,
                        other.scene_ != 0, other.scene_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                channel_ = visitor.visitString(!channel_.isEmpty(), channel_,
                        !other.channel_.isEmpty(), other.channel_);
                sessionId_ = visitor.visitString(!sessionId_.isEmpty(), sessionId_,
                        !other.sessionId_.isEmpty(), other.sessionId_);
                deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
                        !other.deviceId_.isEmpty(), other.deviceId_);
                remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
                        !other.remark_.isEmpty(), other.remark_);
                expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_,
                        other.expireTime_ != 0L, other.expireTime_);
                level_ = visitor.visitInt(level_ != 0, level_,
                        other.level_ != 0, other.level_);
                extra_ = visitor.visitString(!extra_.isEmpty(), extra_,
                        !other.extra_.isEmpty(), other.extra_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tagged fields until the end of input or a tag that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Field number 0 is invalid in protobuf, so tag 0 marks the end of
                            // input.
                            case 0:
                                done = true;
                                break;
                            default:
                                // Unknown fields are skipped so the rest of the body is still
                                // read; a false result ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            // Tag = field number << 3 | wire type: 8 is field 1 varint, 16 is
                            // field 2 varint, 26 is field 3 length-delimited (3 << 3 | 2).
                            case 8:
                                type_ = input.M();
                                break;
                            case 16:
                                amount_ = input.N();
                                break;
                            case 26:
                                String orderId = input.K();
                                orderId_ = orderId;
                                break;
                            case 34:
                                String appid = input.K();
                                appid_ = appid;
                                break;
                            case 42:
                                String userId = input.K();
                                userId_ = userId;
                                break;
                            // 48 is field 6 varint (6 << 3 | 0); the string tags from 26 to 90 are
                            // fields 3 to 5 and 7 to 11, each with wire type 2.
                            case 48:
                                scene_ = input.t();
                                break;
                            case 58:
                                String title = input.K();
                                title_ = title;
                                break;
                            case 66:
                                String channel = input.K();
                                channel_ = channel;
                                break;
                            case 74:
                                String sessionId = input.K();
                                sessionId_ = sessionId;
                                break;
                            case 82:
                                String deviceId = input.K();
                                deviceId_ = deviceId;
                                break;
                            case 90:
                                String remark = input.K();
                                remark_ = remark;
                                break;
                            // 96 is field 12 varint (12 << 3 | 0), 104 is field 13 varint, and 114
                            // is field 14 length-delimited (14 << 3 | 2).
                            case 96:
                                expireTime_ = input.u();
                                break;
                            case 104:
                                level_ = input.M();
                                break;
                            case 114:
                                String extra = input.K();
                                extra_ = extra;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, so the caller can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the read loop ends, MERGE_FROM_STREAM falls through to here and returns the
            // default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking; PARSER is volatile so another thread never sees a
                // half-built parser.
                if (PARSER == null) {
                    synchronized (PointsrvIdip$IncrPointIDIPReqBody.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // d caches the size, with -1 meaning not yet computed; a field changed after the first
        // call is not counted again.
        int size = this.d;
        if (size != -1) return size;

        size = 0;
        // Each field's read, size and write calls form a set (type_ and level_: M, L, F0; scene_:
        // t, u, q0; amount_: N, N, H0; expireTime_: u, w, s0); change them together.
        if (type_ != 0) {
            size += CodedOutputStream.L(1, type_);
        }
        if (amount_ != 0L) {
            size += CodedOutputStream.N(2, amount_);
        }
        if (!orderId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getOrderId());
        }
        if (!appid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getAppid());
        }
        if (!userId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getUserId());
        }
        if (scene_ != 0) {
            size += CodedOutputStream.u(6, scene_);
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getTitle());
        }
        if (!channel_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getChannel());
        }
        if (!sessionId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getSessionId());
        }
        if (!deviceId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getDeviceId());
        }
        if (!remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getRemark());
        }
        if (expireTime_ != 0L) {
            size += CodedOutputStream.w(12, expireTime_);
        }
        if (level_ != 0) {
            size += CodedOutputStream.L(13, level_);
        }
        if (!extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(14, getExtra());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes use the same conditions as getSerializedSize, in field-number order, so the bytes
        // match the cached size.
        if (type_ != 0) {
            output.F0(1, type_);
        }
        if (amount_ != 0L) {
            output.H0(2, amount_);
        }
        if (!orderId_.isEmpty()) {
            output.writeString(3, getOrderId());
        }
        if (!appid_.isEmpty()) {
            output.writeString(4, getAppid());
        }
        if (!userId_.isEmpty()) {
            output.writeString(5, getUserId());
        }
        if (scene_ != 0) {
            output.q0(6, scene_);
        }
        if (!title_.isEmpty()) {
            output.writeString(7, getTitle());
        }
        if (!channel_.isEmpty()) {
            output.writeString(8, getChannel());
        }
        if (!sessionId_.isEmpty()) {
            output.writeString(9, getSessionId());
        }
        if (!deviceId_.isEmpty()) {
            output.writeString(10, getDeviceId());
        }
        if (!remark_.isEmpty()) {
            output.writeString(11, getRemark());
        }
        if (expireTime_ != 0L) {
            output.s0(12, expireTime_);
        }
        if (level_ != 0) {
            output.F0(13, level_);
        }
        if (!extra_.isEmpty()) {
            output.writeString(14, getExtra());
        }
    }

    private static final PointsrvIdip$IncrPointIDIPReqBody DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PointsrvIdip$IncrPointIDIPReqBody();
        // The default instance is frozen before any getter or builder can hand it out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * IncrPointIDIPReq.getBody returns this shared instance when no body is set.
     */
    public static PointsrvIdip$IncrPointIDIPReqBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PointsrvIdip$IncrPointIDIPReqBody> parser() {
        // IncrPointIDIPReq uses this parser to read its body field.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PointsrvIdip$IncrPointIDIPReqBody, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile com.google.protobuf.Parser<PointsrvIdip$IncrPointIDIPReqBody> PARSER;
}
