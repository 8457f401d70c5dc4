package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response made of a head (field 1) and a body (field 2), both embedded messages. Either may be
 * unset, in which case the field is null.
 */
public final class PointsrvIdip$PointIDIPRsp extends GeneratedMessageLite<PointsrvIdip$PointIDIPRsp, Builder> implements MessageLiteOrBuilder {
    private PointsrvIdip$PointIDIPRspBody body_;
    private CsProtocol$IDIPHead head_;
    /**
     * This empty instance is shared by the parser and every Builder, and it is frozen in the
     * static block.
     */
    private static final PointsrvIdip$PointIDIPRsp defaultInstance = new PointsrvIdip$PointIDIPRsp();
    private static volatile Parser<PointsrvIdip$PointIDIPRsp> parserCache = null;

    private PointsrvIdip$PointIDIPRsp() {
    }

    public PointsrvIdip$PointIDIPRspBody getBody() {
        PointsrvIdip$PointIDIPRspBody body = this.body_;
        // Never returns null: an unset body reads as the body's default instance. Through this
        // getter, an unset body and an empty one look the same.
        return body == null ? PointsrvIdip$PointIDIPRspBody.getDefaultInstance() : body;
    }

    public CsProtocol$IDIPHead getHead() {
        CsProtocol$IDIPHead head = this.head_;
        return head == null ? CsProtocol$IDIPHead.getDefaultInstance() : head;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PointsrvIdip$PointIDIPRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PointsrvIdip$PointIDIPRsp other = (PointsrvIdip$PointIDIPRsp) arg1;
                // Both fields are visited in field order, head first and then body.
                this.head_ = visitor.visitMessage(this.head_, other.head_);
                this.body_ = visitor.visitMessage(this.body_, other.body_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            // Tag 10 = 1<<3|2 is head and 18 = 2<<3|2 is body, both
                            // length-delimited. Tag 0 ends the loop.
                            int tag = ((CodedInputStream) arg0).L();
                            if (tag != 0) {
                                if (tag == 10) {
                                    // If head_ is already set, the newly read head is fed through
                                    // a builder made from the existing one, and the result
                                    // replaces head_. If head_ is unset, the value read is kept as
                                    // is.
                                    CsProtocol$IDIPHead.Builder headBuilder = this.head_ != null ? (CsProtocol$IDIPHead.Builder) this.head_.toBuilder() : null;
                                    CsProtocol$IDIPHead head = ((CodedInputStream) arg0).readMessage(CsProtocol$IDIPHead.parser(), registry);
                                    this.head_ = head;
                                    if (headBuilder != null) {
                                        headBuilder.s(head);
                                        this.head_ = headBuilder.E();
                                    }
                                    continue;
                                } else if (tag != 18) {
                                    // Other tags go to Q. The loop continues only while it returns
                                    // true.
                                    if (((CodedInputStream) arg0).Q(tag)) {
                                        continue;
                                    }
                                } else {
                                    // The same rule as for head applies: a second body seen in one
                                    // stream goes through a builder made from the body already
                                    // held.
                                    PointsrvIdip$PointIDIPRspBody.Builder bodyBuilder = this.body_ != null ? (PointsrvIdip$PointIDIPRspBody.Builder) this.body_.toBuilder() : null;
                                    PointsrvIdip$PointIDIPRspBody body = ((CodedInputStream) arg0).readMessage(PointsrvIdip$PointIDIPRspBody.parser(), registry);
                                    this.body_ = body;
                                    if (bodyBuilder != null) {
                                        bodyBuilder.s(body);
                                        this.body_ = bodyBuilder.E();
                                    }
                                    continue;
                                }
                            }
                            // Reached on tag 0, or when Q returns false for an unrecognised tag.
                            done = true;
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as a RuntimeException carrying this partly filled
                        // message, with an IOException converted to InvalidProtocolBufferException
                        // first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parserCache == null) {
                    synchronized (PointsrvIdip$PointIDIPRsp.class) {
                        if (parserCache == null) {
                            parserCache = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // The field is tested, not the getter. An unset head therefore adds nothing, while a set
        // but empty head still costs a tag and a zero length.
        int size = this.head_ != null ? 0 + CodedOutputStream.A(1, getHead()) : 0;
        if (this.body_ != null) {
            size += CodedOutputStream.A(2, getBody());
        }
        this.d = size;
        return size;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The same null tests as getSerializedSize, so the bytes written match the size computed
        // there.
        if (this.head_ != null) {
            codedOutputStream.u0(1, getHead());
        }
        if (this.body_ != null) {
            codedOutputStream.u0(2, getBody());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PointsrvIdip$PointIDIPRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PointsrvIdip$PointIDIPRsp.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }
}
