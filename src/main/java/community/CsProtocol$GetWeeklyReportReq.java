package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request message with a single field, reportTime_, as field 1. A zero time is never written, so
 * zero and absent look the same to a receiver.
 */
public  final class CsProtocol$GetWeeklyReportReq extends
        GeneratedMessageLite<
                CsProtocol$GetWeeklyReportReq, CsProtocol$GetWeeklyReportReq.Builder>
                implements com.google.protobuf.MessageLiteOrBuilder
{
    private CsProtocol$GetWeeklyReportReq() {
    }
    private long reportTime_;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Zero is the field default and is left out. writeTo and getSerializedSize must test the
        // same condition, or the size will not match the bytes written.
        if (reportTime_ != 0L) {
            output.H0(1, reportTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call the stored result is
        // returned, so fields must not change once the size has been asked for.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (reportTime_ != 0L) {
            size += CodedOutputStream
                    .N(1, reportTime_);
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CsProtocol$GetWeeklyReportReq, Builder> implements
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
                return new CsProtocol$GetWeeklyReportReq();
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
                Visitor visitor = (Visitor) arg0;
                CsProtocol$GetWeeklyReportReq other = (CsProtocol$GetWeeklyReportReq) arg1;
                // A side counts as set only when its value is non-zero.
                reportTime_ = visitor.visitLong(reportTime_ != 0L, reportTime_,
                        other.reportTime_ != 0L, other.reportTime_);
                GeneratedMessageLite.MergeFromVisitor mergeMode = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until the input ends, which yields tag 0.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. A
                            // later occurrence overwrites the earlier one.
                            case 8: {

                                reportTime_ = input.N();
                                break;
                            }
                            // Unknown fields are skipped, so input with extra fields still parses.
                            // A false result from skipField ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked and carry this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser at most once,
                // even under concurrent calls.
                if (PARSER == null) {
                    synchronized (CsProtocol$GetWeeklyReportReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CsProtocol$GetWeeklyReportReq DEFAULT_INSTANCE;
    static {
        // Built once at class load and made immutable. Every Builder starts from this instance.
        DEFAULT_INSTANCE = new CsProtocol$GetWeeklyReportReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsProtocol$GetWeeklyReportReq> PARSER;
}
