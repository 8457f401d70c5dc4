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
 * Response envelope: a CsProtocol$IDIPHead as field 1 and the response body as field 2. A null
 * field is treated as absent.
 */
public final class NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRsp extends GeneratedMessageLite<NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRsp, NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRsp.Builder> implements MessageLiteOrBuilder {
    private static final NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRsp defaultInstance = new NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRsp();
    private static volatile Parser<NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRsp> parser;
    private NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRspBody body_;
    private CsProtocol$IDIPHead head_;

    public static final class Builder extends GeneratedMessageLite.Builder<NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRsp.defaultInstance);
        }
    }

    static {
        // The field initializer above has already run, so defaultInstance is non-null when frozen.
        // Builder's constructor relies on it too.
        defaultInstance.makeImmutable();
    }

    private NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRsp() {
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Only null skips a field. A head or body that is set but empty is still written with a
        // zero length. Keep this in step with getSerializedSize.
        if (this.head_ != null) {
            codedOutputStream.u0(1, getHead());
        }
        if (this.body_ != null) {
            codedOutputStream.u0(2, getBody());
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached size other than -1 is reused. Nothing here clears it, so the message must not
        // change after the size is first taken.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = this.head_ != null ? 0 + CodedOutputStream.A(1, getHead()) : 0;
        if (this.body_ != null) {
            size += CodedOutputStream.A(2, getBody());
        }
        this.d = size;
        return size;
    }

    /**
     * Never returns null. A missing body reads as the default instance, which looks the same as an
     * empty one.
     */
    public NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRspBody getBody() {
        NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRspBody body = this.body_;
        return body == null ? NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRspBody.getDefaultInstance() : body;
    }

    public CsProtocol$IDIPHead getHead() {
        CsProtocol$IDIPHead head = this.head_;
        return head == null ? CsProtocol$IDIPHead.getDefaultInstance() : head;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRsp();
            // Always non-null, so this message always counts as initialized.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRsp other = (NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRsp) arg1;
                this.head_ = (CsProtocol$IDIPHead) visitor.visitMessage(this.head_, other.head_);
                this.body_ = (NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRspBody) visitor.visitMessage(this.body_, other.body_);
                // the merge visitor needs no extra handling for this message
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // 10 = 1<<3|2 is field 1 and 18 = 2<<3|2 is field 2, both
                        // length-delimited. Tag 0 ends the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Following the protobuf wire format, a second head in the same input
                            // is merged into the first rather than replacing it; the body below is
                            // handled the same way.
                            CsProtocol$IDIPHead.Builder headBuilder = this.head_ != null ? (CsProtocol$IDIPHead.Builder) this.head_.toBuilder() : null;
                            CsProtocol$IDIPHead head = input.readMessage(CsProtocol$IDIPHead.parser(), extensionRegistry);
                            this.head_ = head;
                            if (headBuilder != null) {
                                headBuilder.s(head);
                                this.head_ = (CsProtocol$IDIPHead) headBuilder.E();
                            }
                        } else if (tag == 18) {
                            NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRspBody.Builder bodyBuilder = this.body_ != null ? (NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRspBody.Builder) this.body_.toBuilder() : null;
                            NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRspBody body = input.readMessage(NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRspBody.parser(), extensionRegistry);
                            this.body_ = body;
                            if (bodyBuilder != null) {
                                bodyBuilder.s(body);
                                this.body_ = (NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRspBody) bodyBuilder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partially read message travels with the wrapped exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors are turned into InvalidProtocolBufferException, keeping only
                        // the message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field ensures a single parser per class.
                if (parser == null) {
                    synchronized (NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}
