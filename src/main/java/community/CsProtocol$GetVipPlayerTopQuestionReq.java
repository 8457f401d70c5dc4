package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request message with a single field, playerId_, as field 1. A zero id is never written, so a
 * receiver cannot tell a zero id from an absent one.
 */
public  final class CsProtocol$GetVipPlayerTopQuestionReq extends
        GeneratedMessageLite<
                CsProtocol$GetVipPlayerTopQuestionReq, CsProtocol$GetVipPlayerTopQuestionReq.Builder>
                implements com.google.protobuf.MessageLiteOrBuilder
{
    private CsProtocol$GetVipPlayerTopQuestionReq() {
    }
    private long playerId_;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Zero is the field default and is left out. writeTo and getSerializedSize must test the
        // same condition, or the computed size will not match the bytes written.
        if (playerId_ != 0L) {
            output.H0(1, playerId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call the stored result is
        // returned, so fields must not change once the size has been asked for.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (playerId_ != 0L) {
            size += CodedOutputStream
                    .N(1, playerId_);
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CsProtocol$GetVipPlayerTopQuestionReq, Builder> implements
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
                return new CsProtocol$GetVipPlayerTopQuestionReq();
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
                CsProtocol$GetVipPlayerTopQuestionReq other = (CsProtocol$GetVipPlayerTopQuestionReq) arg1;
                // A side counts as set only when its value is non-zero.
                playerId_ = visitor.visitLong(playerId_ != 0L, playerId_,
                        other.playerId_ != 0L, other.playerId_);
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
                            // repeated occurrence overwrites the earlier value.
                            case 8: {

                                playerId_ = input.N();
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
                // even when several threads ask at the same time.
                if (PARSER == null) {
                    synchronized (CsProtocol$GetVipPlayerTopQuestionReq.class) {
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


    private static final CsProtocol$GetVipPlayerTopQuestionReq DEFAULT_INSTANCE;
    static {
        // Built once at class load and made immutable. Every Builder starts from this instance.
        DEFAULT_INSTANCE = new CsProtocol$GetVipPlayerTopQuestionReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsProtocol$GetVipPlayerTopQuestionReq> PARSER;
}
