package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Lite message holding a record type (field 1) and a point amount (field 2).
 */
public  final class Pointsrv$PointRecord extends
        GeneratedMessageLite<
                Pointsrv$PointRecord, Pointsrv$PointRecord.PointRecordBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * No setup is needed, because type_ and points_ start at zero, which is their default.
     */
    private Pointsrv$PointRecord() {
    }

    private int type_;

    private long points_;

    /**
     * A zero type or zero points is omitted, and both zero gives an empty encoding. Keep these
     * tests in step with getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (type_ != 0) {
            output.q0(1, type_);
        }
        if (points_ != 0L) {
            output.s0(2, points_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // The value -1 marks a size not yet computed. Any other value is returned at once.
        if (size != -1) return size;

        size = 0;
        if (type_ != 0) {
            size += CodedOutputStream
                    .u(1, type_);
        }
        if (points_ != 0L) {
            size += CodedOutputStream
                    .w(2, points_);
        }
        // The result is stored so the next call skips the field checks.
        d = size;
        return size;
    }

    public static final class PointRecordBuilder extends
            GeneratedMessageLite.Builder<
                    community.Pointsrv$PointRecord, PointRecordBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PointRecordBuilder() {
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
                return new community.Pointsrv$PointRecord();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new PointRecordBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                community.Pointsrv$PointRecord other = (community.Pointsrv$PointRecord) arg1;
                // Zero counts as unset for both fields, so on a merge a zero in other leaves the
                // current value in place.
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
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
                        // 8 is (1 << 3) | 0, field 1 as a varint. 16 is (2 << 3) | 0, field 2 as a
                        // varint. Tag 0 ends the input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags other than 0, 8 and 16 come here. A false result from
                                // input.Q stops the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                type_ = input.t();
                                break;
                            }
                            case 16: {

                                points_ = input.u();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The error is rethrown unchecked, carrying the record as parsed so far.
                        throw new RuntimeException(e.setUnfinishedMessage(
                                this));
                    } catch (java.io.IOException e) {
                        // An IOException is wrapped as an InvalidProtocolBufferException first, so
                        // both paths give the same cause type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The parse loop falls through to this case, so a finished parse returns
            // defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // parserCache is volatile and is checked again under the class lock, so at most
                // one parser is created and it is published whole.
                if (parserCache == null) {
                    synchronized (community.Pointsrv$PointRecord.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                    community.Pointsrv$PointRecord>(
                                    defaultInstance);
                        }
                    }
                }
                return parserCache;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final community.Pointsrv$PointRecord defaultInstance;

    static {
        // The default instance is frozen once, when the class loads, and builders are built from
        // it.
        defaultInstance = new community.Pointsrv$PointRecord();
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<community.Pointsrv$PointRecord> parserCache;

    public static com.google.protobuf.Parser<community.Pointsrv$PointRecord> parser() {
        return defaultInstance.getParserForType();
    }
}
