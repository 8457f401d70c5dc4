package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * 协议 IDIP请求包。
 */
public final class PointsrvIdip$DecrPointIDIPReq extends
        GeneratedMessageLite<PointsrvIdip$DecrPointIDIPReq, PointsrvIdip$DecrPointIDIPReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared empty message, frozen in the static block. The getters fall back to it, so a missing
     * head or body reads as an empty one and never as null.
     */
    private static final PointsrvIdip$DecrPointIDIPReq defaultInstance;
    /**
     * Built on first use in GET_PARSER. It is volatile so that a thread which sees it non-null
     * also sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<PointsrvIdip$DecrPointIDIPReq> PARSER;
    /**
     * <pre>
     * IDIP包头
     * </pre>
     */
    private CsProtocol$IDIPHead head_;

    /**
     * <pre>
     * IDIP包体
     * </pre>
     */
    private PointsrvIdip$DecrPointIDIPReqBody body_;

    static {
        defaultInstance = new PointsrvIdip$DecrPointIDIPReq();
        // Frozen before any other code can reach it, because this one instance is handed to every
        // caller and to every Builder.
        defaultInstance.makeImmutable();
    }

    private PointsrvIdip$DecrPointIDIPReq() {
    }

    /**
     * Never null: an unset head reads as the empty default head, while getSerializedSize and
     * writeTo still test head_ and skip it.
     */
    public CsProtocol$IDIPHead getHead() {
        return head_ == null ? CsProtocol$IDIPHead.getDefaultInstance() : head_;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                PointsrvIdip$DecrPointIDIPReq other =
                        (PointsrvIdip$DecrPointIDIPReq) arg1;
                head_ = visitor.visitMessage(head_, other.head_);
                body_ = visitor.visitMessage(body_, other.body_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reads until tag 0 marks the end of input, or until the default branch stops on a
                // tag it cannot take.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2 = 10: the
                            // length-delimited head.
                            case 10: {
                                // A head read earlier is not simply replaced. The new head goes
                                // through a builder seeded from the old one, so repeated
                                // occurrences of field 1 combine.
                                CsProtocol$IDIPHead.Builder subBuilder = null;
                                if (head_ != null) {
                                    subBuilder = head_.toBuilder();
                                }
                                head_ = input.readMessage(CsProtocol$IDIPHead.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(head_);
                                    head_ = subBuilder.E();
                                }
                                break;
                            }
                            // Tag 18 is field 2, (2 << 3) | 2 = 18: the body, taken the same way
                            // as the head.
                            case 18: {
                                PointsrvIdip$DecrPointIDIPReqBody.Builder subBuilder = null;
                                if (body_ != null) {
                                    subBuilder = body_.toBuilder();
                                }
                                body_ = input.readMessage(PointsrvIdip$DecrPointIDIPReqBody.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(body_);
                                    body_ = subBuilder.E();
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry the partly read
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are rewrapped the same way, so callers see one
                        // exception type inside.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here once its loop
            // ends.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked locking: only the first caller builds the parser, and later calls
                // skip the lock.
                if (PARSER == null) {
                    synchronized (PointsrvIdip$DecrPointIDIPReq.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new PointsrvIdip$DecrPointIDIPReq();
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // d 缓存序列化长度，-1 表示尚未计算
        int size = this.d;
        // The size is cached on first call. Fields must not change after that, since nothing here
        // resets d.
        if (size != -1) {
            return size;
        }

        size = 0;
        // Only fields actually set are counted, matching writeTo, so the cached size equals the
        // bytes written.
        if (head_ != null) {
            size += CodedOutputStream
                    .A(1, getHead());
        }
        if (body_ != null) {
            size += CodedOutputStream
                    .A(2, getBody());
        }
        this.d = size;
        return size;
    }

    /**
     * <pre>
     * IDIP包体
     * </pre>
     */
    public PointsrvIdip$DecrPointIDIPReqBody getBody() {
        return body_ == null ? PointsrvIdip$DecrPointIDIPReqBody.getDefaultInstance() : body_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number order and only when non-null, under the same tests
        // getSerializedSize counts.
        if (head_ != null) {
            output.u0(1, getHead());
        }
        if (body_ != null) {
            output.u0(2, getBody());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PointsrvIdip$DecrPointIDIPReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Every builder starts from the shared default instance.
         */
        private Builder() {
            super(defaultInstance);
        }

    }
}
