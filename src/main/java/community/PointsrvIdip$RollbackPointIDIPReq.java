package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request envelope with a head message at field 1 and a body message at field 2. Either may be
 * absent, and an absent one stays null rather than becoming the default instance.
 */
public  final class PointsrvIdip$RollbackPointIDIPReq extends
        GeneratedMessageLite<PointsrvIdip$RollbackPointIDIPReq,
        PointsrvIdip$RollbackPointIDIPReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PointsrvIdip$RollbackPointIDIPReq() {
    }
    private CsProtocol$IDIPHead head;

    /**
     * Never returns null. An unset head reads as the shared default instance, so this getter
     * cannot tell unset from empty.
     */
    public CsProtocol$IDIPHead getHead() {
        return head == null ? CsProtocol$IDIPHead.getDefaultInstance() : head;
    }

    private PointsrvIdip$RollbackPointIDIPReqBody body;

    public PointsrvIdip$RollbackPointIDIPReqBody getBody() {
        return body == null ? PointsrvIdip$RollbackPointIDIPReqBody.getDefaultInstance() : body;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Tests the raw field rather than getHead(), so an unset head is left off the wire even
        // though its getter returns a non-null value.
        if (head != null) {
            output.u0(1, getHead());
        }
        if (body != null) {
            output.u0(2, getBody());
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
        // Must test the same conditions as writeTo. If one side counts a field the other skips,
        // the cached size will not match the bytes written.
        if (head != null) {
            size += CodedOutputStream
                    .A(1, getHead());
        }
        if (body != null) {
            size += CodedOutputStream
                    .A(2, getBody());
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PointsrvIdip$RollbackPointIDIPReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * This method declares no checked exceptions, so parse failures below leave wrapped in a
     * RuntimeException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PointsrvIdip$RollbackPointIDIPReq();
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
                PointsrvIdip$RollbackPointIDIPReq other = (PointsrvIdip$RollbackPointIDIPReq) arg1;
                head = visitor.visitMessage(head, other.head);
                body = visitor.visitMessage(body, other.body);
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
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the
                            // length-delimited form of head.
                            case 10: {
                                // Merge into an already present head instead of replacing it
                                CsProtocol$IDIPHead.Builder subBuilder = null;
                                if (head != null) {
                                    subBuilder = (CsProtocol$IDIPHead.Builder) head.toBuilder();
                                }
                                head = input.readMessage(CsProtocol$IDIPHead.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(head);
                                    head = (CsProtocol$IDIPHead) subBuilder.E();
                                }

                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). subBuilder is
                            // non-null only when a body was already read, so the first occurrence
                            // is kept exactly as parsed.
                            case 18: {
                                PointsrvIdip$RollbackPointIDIPReqBody.Builder subBuilder = null;
                                if (body != null) {
                                    subBuilder = (PointsrvIdip$RollbackPointIDIPReqBody.Builder) body.toBuilder();
                                }
                                body = input.readMessage(PointsrvIdip$RollbackPointIDIPReqBody.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(body);
                                    body = (PointsrvIdip$RollbackPointIDIPReqBody) subBuilder.E();
                                }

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
            // here and returns DEFAULT_INSTANCE. The fallthrough suppression covers this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread that skips the lock
                // still sees a fully built parser.
                if (PARSER == null) {
                    synchronized (PointsrvIdip$RollbackPointIDIPReq.class) {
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


    private static final PointsrvIdip$RollbackPointIDIPReq DEFAULT_INSTANCE;
    static {
        // Every getter fallback and every new Builder starts from this one shared instance, so it
        // is frozen before any use.
        DEFAULT_INSTANCE = new PointsrvIdip$RollbackPointIDIPReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<PointsrvIdip$RollbackPointIDIPReq> PARSER;
}
