package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Lite message holding an order number (field 1) and a point amount (field 2).
 */
public final class Pointsrv$PointBillRecord extends
        GeneratedMessageLite<
                Pointsrv$PointBillRecord, Pointsrv$PointBillRecord.PointBillRecordBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Starts orderNo_ at the empty string rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet null.
     */
    private Pointsrv$PointBillRecord() {
        orderNo_ = "";
    }

    private String orderNo_;

    public String getOrderNo() {
        return orderNo_;
    }

    private long points_;

    /**
     * Fields equal to their defaults are not written: an empty order number and zero points. A
     * record holding both defaults therefore encodes to zero bytes. These two tests must stay the
     * same as those in getSerializedSize, or the computed size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!orderNo_.isEmpty()) {
            output.writeString(1, getOrderNo());
        }
        if (points_ != 0L) {
            output.s0(2, points_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // The value -1 means the size is not yet computed. Any other value is returned without
        // walking the fields again.
        if (size != -1) return size;

        size = 0;
        // For example, order number "A1" adds 1 tag byte, 1 length byte and 2 UTF-8 bytes, 4 in
        // all.
        if (!orderNo_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getOrderNo());
        }
        if (points_ != 0L) {
            size += CodedOutputStream
                    .w(2, points_);
        }
        // The total is stored before returning, so a later call takes the early return.
        d = size;
        return size;
    }

    public static final class PointBillRecordBuilder extends
            GeneratedMessageLite.Builder<
                    community.Pointsrv$PointBillRecord, PointBillRecordBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PointBillRecordBuilder() {
            super(defaultInstance);
        }

    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new community.Pointsrv$PointBillRecord();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new PointBillRecordBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                community.Pointsrv$PointBillRecord other = (community.Pointsrv$PointBillRecord) arg1;
                // Emptiness stands in for presence here. An empty string counts as unset, as does
                // zero points.
                orderNo_ = visitor.visitString(
                        !orderNo_.isEmpty(), orderNo_,
                        !other.orderNo_.isEmpty(), other.orderNo_);
                points_ = visitor.visitLong(points_ != 0L, points_, other.points_ != 0L, other.points_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Each tag is (field << 3) | wire type. 10 is field 1, length-delimited.
                        // 16 is field 2 as a varint. Tag 0 means the input is finished.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Every tag not matched by a case lands here. The loop ends when
                                // input.Q returns false.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                String s = input.K();

                                orderNo_ = s;
                                break;
                            }
                            case 16: {

                                points_ = input.u();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached before the error leaves wrapped in
                        // a RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(
                                this));
                    } catch (java.io.IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException, so callers see one kind of cause.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The parse loop has no return, so control falls through into this case and returns
            // defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // This is double-checked creation. parserCache is volatile, so a parser built
                // under the class lock is seen whole by other threads, and only one is ever
                // stored.
                if (parserCache == null) {
                    synchronized (community.Pointsrv$PointBillRecord.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                    community.Pointsrv$PointBillRecord>(
                                    defaultInstance);
                        }
                    }
                }
                return parserCache;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final community.Pointsrv$PointBillRecord defaultInstance;

    static {
        // The shared default is frozen at class load, and every builder starts from it.
        defaultInstance = new community.Pointsrv$PointBillRecord();
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<community.Pointsrv$PointBillRecord> parserCache;

    public static com.google.protobuf.Parser<community.Pointsrv$PointBillRecord> parser() {
        return defaultInstance.getParserForType();
    }
}
