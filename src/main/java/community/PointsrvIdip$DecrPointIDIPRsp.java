package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * 协议 IDIP回复包
 */
public final class PointsrvIdip$DecrPointIDIPRsp extends
        GeneratedMessageLite<PointsrvIdip$DecrPointIDIPRsp, PointsrvIdip$DecrPointIDIPRsp.DecrPointIDIPRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Built in the field initializer. Static initializers run in textual order, so the static
     * block below freezes an instance that already exists.
     */
    private static final PointsrvIdip$DecrPointIDIPRsp defaultInstance = new PointsrvIdip$DecrPointIDIPRsp();
    /**
     * Created on first use in GET_PARSER. It is volatile so a non-null value is always a fully
     * built parser.
     */
    private static volatile com.google.protobuf.Parser<PointsrvIdip$DecrPointIDIPRsp> PARSER;
    private CsProtocol$IDIPHead head_;
    private PointsrvIdip$DecrPointIDIPRspBody body_;

    static {
        defaultInstance.makeImmutable();
    }

    private PointsrvIdip$DecrPointIDIPRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PointsrvIdip$DecrPointIDIPRsp other = (PointsrvIdip$DecrPointIDIPRsp) arg1;
                this.head_ = visitor.visitMessage(this.head_, other.head_);
                this.body_ = visitor.visitMessage(this.body_, other.body_);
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
                            // Tag 10 is field 1, (1 << 3) | 2, the head. Tag 18 is field 2, (2 <<
                            // 3) | 2, the body.
                            if (tag == 10) {
                                // A head read earlier is not simply replaced. The new head goes
                                // through a builder seeded from the old one, so repeated
                                // occurrences combine.
                                CsProtocol$IDIPHead.Builder subBuilder = null;
                                CsProtocol$IDIPHead head = this.head_;
                                if (head != null) {
                                    subBuilder = (CsProtocol$IDIPHead.Builder) head.toBuilder();
                                }
                                CsProtocol$IDIPHead parsedHead = (CsProtocol$IDIPHead) input.readMessage(CsProtocol$IDIPHead.parser(), extensionRegistry);
                                this.head_ = parsedHead;
                                if (subBuilder != null) {
                                    subBuilder.s(parsedHead);
                                    this.head_ = (CsProtocol$IDIPHead) subBuilder.E();
                                }
                            } else if (tag == 18) {
                                // The body follows the same rule as the head: a second occurrence
                                // combines with the first instead of replacing it.
                                PointsrvIdip$DecrPointIDIPRspBody.Builder bodySubBuilder = null;
                                PointsrvIdip$DecrPointIDIPRspBody body = this.body_;
                                if (body != null) {
                                    bodySubBuilder = (PointsrvIdip$DecrPointIDIPRspBody.Builder) body.toBuilder();
                                }
                                PointsrvIdip$DecrPointIDIPRspBody parsedBody = (PointsrvIdip$DecrPointIDIPRspBody) input.readMessage(PointsrvIdip$DecrPointIDIPRspBody.parser(), extensionRegistry);
                                this.body_ = parsedBody;
                                if (bodySubBuilder != null) {
                                    bodySubBuilder.s(parsedBody);
                                    this.body_ = (PointsrvIdip$DecrPointIDIPRspBody) bodySubBuilder.E();
                                }
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry the partly read
                        // reply.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return and falls through to here once its loop ends.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking: only the first caller builds the parser.
                if (PARSER == null) {
                    synchronized (PointsrvIdip$DecrPointIDIPRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            case NEW_BUILDER:
                return new DecrPointIDIPRspBuilder();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new PointsrvIdip$DecrPointIDIPRsp();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // d 缓存序列化长度，-1 表示尚未计算
        int memoizedSize = this.d;
        // Cached after the first call. Fields must not change afterwards, since nothing here
        // resets d.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        CsProtocol$IDIPHead head = this.head_;
        // Counted only when set, matching writeTo, so the cached size equals the bytes written.
        if (head != null) {
            size = 0 + CodedOutputStream.A(1, getHead());
        }
        PointsrvIdip$DecrPointIDIPRspBody body = this.body_;
        if (body != null) {
            size += CodedOutputStream.A(2, getBody());
        }
        this.d = size;
        return size;
    }

    /**
     * <pre>
     * IDIP包体
     * </pre>
     */
    public PointsrvIdip$DecrPointIDIPRspBody getBody() {
        // Never null: an unset body reads as the empty default body, while serialization still
        // skips it.
        PointsrvIdip$DecrPointIDIPRspBody body = this.body_;
        return body == null ? PointsrvIdip$DecrPointIDIPRspBody.getDefaultInstance() : body;
    }

    public CsProtocol$IDIPHead getHead() {
        CsProtocol$IDIPHead head = this.head_;
        return head == null ? CsProtocol$IDIPHead.getDefaultInstance() : head;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Head, then body, each written only when non-null, under the same tests getSerializedSize
        // counts.
        if (this.head_ != null) {
            output.u0(1, getHead());
        }
        if (this.body_ != null) {
            output.u0(2, getBody());
        }
    }

    public static final class DecrPointIDIPRspBuilder extends GeneratedMessageLite.Builder<PointsrvIdip$DecrPointIDIPRsp, DecrPointIDIPRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private DecrPointIDIPRspBuilder() {
            // Every builder starts from the shared frozen default instance.
            super(PointsrvIdip$DecrPointIDIPRsp.defaultInstance);
        }

    }
}
