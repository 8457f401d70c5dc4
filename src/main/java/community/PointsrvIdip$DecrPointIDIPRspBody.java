package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response body with three proto3-style scalar fields: a zero or empty value counts as unset, is
 * never written, and reads back as the default.
 */
public final class PointsrvIdip$DecrPointIDIPRspBody extends
        GeneratedMessageLite<PointsrvIdip$DecrPointIDIPRspBody, PointsrvIdip$DecrPointIDIPRspBody.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PointsrvIdip$DecrPointIDIPRspBody() {
        // Starts empty rather than null, because merge, size and write all call isEmpty on it.
        message_ = "";
    }

    private int resultCode_;

    private String message_;

    public String getMessage() {
        return message_;
    }

    private long points_;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PointsrvIdip$DecrPointIDIPRspBody();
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
                PointsrvIdip$DecrPointIDIPRspBody other = (PointsrvIdip$DecrPointIDIPRspBody) arg1;
                // The has-flags are non-zero or non-empty, so a merge never overwrites a set value
                // with a zero or empty one from other.
                resultCode_ = visitor.visitInt(resultCode_ != 0, resultCode_,
                        other.resultCode_ != 0, other.resultCode_);
                message_ = visitor.visitString(!message_.isEmpty(), message_,
                        !other.message_.isEmpty(), other.message_);
                points_ = visitor.visitLong(points_ != 0L, points_,
                        other.points_ != 0L, other.points_);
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
                                // Unknown fields are skipped so the rest of the message is still
                                // read; a false result ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            // Tag = field number << 3 | wire type: 8 is field 1 varint (1 << 3 |
                            // 0), 18 is field 2 length-delimited (2 << 3 | 2), 24 is field 3
                            // varint (3 << 3 | 0).
                            case 8:
                                resultCode_ = input.t();
                                break;
                            case 18:
                                String s = input.K();
                                message_ = s;
                                break;
                            case 24:
                                points_ = input.u();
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
                    synchronized (PointsrvIdip$DecrPointIDIPRspBody.class) {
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
        if (resultCode_ != 0) {
            // Each field's read, size and write calls form a set (resultCode_: t, u, q0; points_:
            // u, w, s0); change them together.
            size += CodedOutputStream.u(1, resultCode_);
        }
        if (!message_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMessage());
        }
        if (points_ != 0L) {
            size += CodedOutputStream.w(3, points_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes use the same conditions as getSerializedSize, in field-number order, so the bytes
        // match the cached size.
        if (resultCode_ != 0) {
            output.q0(1, resultCode_);
        }
        if (!message_.isEmpty()) {
            output.writeString(2, getMessage());
        }
        if (points_ != 0L) {
            output.s0(3, points_);
        }
    }

    private static final PointsrvIdip$DecrPointIDIPRspBody DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PointsrvIdip$DecrPointIDIPRspBody();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PointsrvIdip$DecrPointIDIPRspBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PointsrvIdip$DecrPointIDIPRspBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PointsrvIdip$DecrPointIDIPRspBody, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile com.google.protobuf.Parser<PointsrvIdip$DecrPointIDIPRspBody> PARSER;
}
