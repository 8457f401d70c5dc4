package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Rollback payload with fields numbered 1 to 12. A zero number or an empty string counts as unset
 * and is never written.
 */
public  final class PointsrvIdip$RollbackPointIDIPReqBody extends
        GeneratedMessageLite<PointsrvIdip$RollbackPointIDIPReqBody,
        PointsrvIdip$RollbackPointIDIPReqBody.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never meet null.
     */
    private PointsrvIdip$RollbackPointIDIPReqBody() {
        openId_ = "";
        appid_ = "";
        uin_ = "";
        token_ = "";
        serialNo_ = "";
        orderId_ = "";
        channel_ = "";
        remark_ = "";
    }
    private int zoneId_;

    private long activityId_;

    private String openId_;

    public String getOpenId() {
        return openId_;
    }

    private String appid_;

    public String getAppid() {
        return appid_;
    }

    private String uin_;

    public String getUin() {
        return uin_;
    }

    private String token_;

    public String getToken() {
        return token_;
    }

    private String serialNo_;

    public String getSerialNo() {
        return serialNo_;
    }

    private String orderId_;

    public String getOrderId() {
        return orderId_;
    }

    private String channel_;

    public String getChannel() {
        return channel_;
    }

    private long points_;

    private int count_;

    private String remark_;

    public String getRemark() {
        return remark_;
    }

    /**
     * Writes fields in ascending field number. Each test must match its twin in getSerializedSize,
     * or the cached size will disagree with the bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An explicit 0 and an unset zoneId look the same on the wire, and both parse back as 0.
        if (zoneId_ != 0) {
            output.F0(1, zoneId_);
        }
        if (activityId_ != 0L) {
            output.H0(2, activityId_);
        }
        // Empty strings are skipped the same way. After parsing, any string field absent from the
        // input reads as "".
        if (!openId_.isEmpty()) {
            output.writeString(3, getOpenId());
        }
        if (!appid_.isEmpty()) {
            output.writeString(4, getAppid());
        }
        if (!uin_.isEmpty()) {
            output.writeString(5, getUin());
        }
        if (!token_.isEmpty()) {
            output.writeString(6, getToken());
        }
        if (!serialNo_.isEmpty()) {
            output.writeString(7, getSerialNo());
        }
        if (!orderId_.isEmpty()) {
            output.writeString(8, getOrderId());
        }
        if (!channel_.isEmpty()) {
            output.writeString(9, getChannel());
        }
        if (points_ != 0L) {
            output.s0(10, points_);
        }
        if (count_ != 0) {
            output.F0(11, count_);
        }
        if (!remark_.isEmpty()) {
            output.writeString(12, getRemark());
        }
    }

    @Override
    public int getSerializedSize() {
        // d caches the computed size; -1 means it has not been computed yet
        int size = d;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Every branch mirrors writeTo. A message with all fields at 0 or "" has size 0.
        if (zoneId_ != 0) {
            size += CodedOutputStream
                    .L(1, zoneId_);
        }
        if (activityId_ != 0L) {
            size += CodedOutputStream
                    .N(2, activityId_);
        }
        if (!openId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getOpenId());
        }
        if (!appid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getAppid());
        }
        if (!uin_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getUin());
        }
        if (!token_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getToken());
        }
        if (!serialNo_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getSerialNo());
        }
        if (!orderId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getOrderId());
        }
        if (!channel_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getChannel());
        }
        if (points_ != 0L) {
            size += CodedOutputStream
                    .w(10, points_);
        }
        if (count_ != 0) {
            size += CodedOutputStream
                    .L(11, count_);
        }
        if (!remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, getRemark());
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PointsrvIdip$RollbackPointIDIPReqBody, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PointsrvIdip$RollbackPointIDIPReqBody();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                PointsrvIdip$RollbackPointIDIPReqBody other = (PointsrvIdip$RollbackPointIDIPReqBody) arg1;
                // Presence is reported as non-zero or non-empty, so a 0 or "" in other reaches the
                // visitor as absent.
                zoneId_ = visitor.visitInt(zoneId_ != 0, zoneId_,
                        other.zoneId_ != 0, other.zoneId_);
                activityId_ = visitor.visitLong(activityId_ != 0L, activityId_,
                        other.activityId_ != 0L, other.activityId_);
                openId_ = visitor.visitString(!openId_.isEmpty(), openId_,
                        !other.openId_.isEmpty(), other.openId_);
                appid_ = visitor.visitString(!appid_.isEmpty(), appid_,
                        !other.appid_.isEmpty(), other.appid_);
                uin_ = visitor.visitString(!uin_.isEmpty(), uin_,
                        !other.uin_.isEmpty(), other.uin_);
                token_ = visitor.visitString(!token_.isEmpty(), token_,
                        !other.token_.isEmpty(), other.token_);
                serialNo_ = visitor.visitString(!serialNo_.isEmpty(), serialNo_,
                        !other.serialNo_.isEmpty(), other.serialNo_);
                orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_,
                        !other.orderId_.isEmpty(), other.orderId_);
                channel_ = visitor.visitString(!channel_.isEmpty(), channel_,
                        !other.channel_.isEmpty(), other.channel_);
                points_ = visitor.visitLong(points_ != 0L, points_,
                        other.points_ != 0L, other.points_);
                count_ = visitor.visitInt(count_ != 0, count_,
                        other.count_ != 0, other.count_);
                remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
                        !other.remark_.isEmpty(), other.remark_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            // Field number 0 is invalid in the wire format, so a zero tag ends the
                            // loop.
                            case 0:
                                done = true;
                                break;
                            // Tags are field number << 3 | wire type, so 8 is field 1 as a varint
                            // (1 << 3 | 0). Each case assigns rather than accumulates, so when a
                            // field appears twice the later value wins.
                            case 8: {
                                zoneId_ = input.M();

                                break;
                            }
                            case 16: {
                                activityId_ = input.N();

                                break;
                            }
                            // Tag 26 is field 3 length-delimited (3 << 3 | 2 = 26). The string
                            // cases through 74 follow the same pattern for fields 4 to 9.
                            case 26: {
                                String s = input.K();

                                openId_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                appid_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                uin_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.K();

                                token_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.K();

                                serialNo_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.K();

                                orderId_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.K();

                                channel_ = s;
                                break;
                            }
                            // Tag 80 is field 10 as a varint (10 << 3 | 0 = 80), matching where
                            // writeTo puts points_.
                            case 80: {

                                points_ = input.u();
                                break;
                            }
                            case 88: {

                                count_ = input.M();
                                break;
                            }
                            // Tag 98 is field 12 length-delimited (12 << 3 | 2 = 98).
                            case 98: {
                                String s = input.K();

                                remark_ = s;
                                break;
                            }
                            // Tags not matched above land here. A false result ends the loop and
                            // keeps the fields read so far.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so the caller can see what was read
                    // before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so a finished parse falls through to
            // here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread that skips the lock
                // still sees a fully built parser.
                if (PARSER == null) {
                    synchronized (PointsrvIdip$RollbackPointIDIPReqBody.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final PointsrvIdip$RollbackPointIDIPReqBody DEFAULT_INSTANCE;
    static {
        // Frozen before use, because the getters in the request type and every new Builder fall
        // back to this shared instance.
        DEFAULT_INSTANCE = new PointsrvIdip$RollbackPointIDIPReqBody();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PointsrvIdip$RollbackPointIDIPReqBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PointsrvIdip$RollbackPointIDIPReqBody> PARSER;

    /**
     * Goes through the GET_PARSER case, so the parser is built on the first call and shared
     * afterwards.
     */
    public static com.google.protobuf.Parser<PointsrvIdip$RollbackPointIDIPReqBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
