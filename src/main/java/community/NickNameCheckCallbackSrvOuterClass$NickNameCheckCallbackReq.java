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
 * Envelope message: a CsProtocol$IDIPHead as field 1 and the request body as field 2. Both are
 * singular embedded messages, and a null field means the field is absent.
 */
public final class NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReq extends GeneratedMessageLite<NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReq, NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReq.Builder> implements MessageLiteOrBuilder {
    private static final NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReq defaultInstance = new NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReq();
    private static volatile Parser<NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReq> parser;
    private NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReqBody body_;
    private CsProtocol$IDIPHead head_;

    public static final class Builder extends GeneratedMessageLite.Builder<NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReq.defaultInstance);
        }
    }

    static {
        // The field initializer above runs before this block, so defaultInstance already exists
        // when it is frozen here. Builder's constructor also reads it.
        defaultInstance.makeImmutable();
    }

    private NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReq() {
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Presence, not content, decides what is written: a head that is set but empty is still
        // written, while a null one is left out. This must stay in step with getSerializedSize,
        // field for field.
        if (this.head_ != null) {
            codedOutputStream.u0(1, getHead());
        }
        if (this.body_ != null) {
            codedOutputStream.u0(2, getBody());
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached size other than -1 is returned as is. Nothing in this class clears the cache,
        // so take the size only once the message will not change again.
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
     * Never returns null. An absent body reads as the shared default instance, so this getter
     * cannot tell absent from empty.
     */
    public NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReqBody getBody() {
        NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReqBody body = this.body_;
        return body == null ? NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReqBody.getDefaultInstance() : body;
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
                return new NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReq();
            // Always non-null, so the check always passes; no field here is required.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReq other = (NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReq) arg1;
                this.head_ = (CsProtocol$IDIPHead) visitor.visitMessage(this.head_, other.head_);
                this.body_ = (NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReqBody) visitor.visitMessage(this.body_, other.body_);
                // the merge visitor needs no extra handling for this message
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag is (field number << 3) | wire type. Here 10 = 1<<3|2 is field 1,
                        // length-delimited, and 18 = 2<<3|2 is field 2. Tag 0 means the input has
                        // ended.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // The protobuf wire format merges repeated occurrences of a singular
                            // message field. An existing head is therefore folded together with
                            // the newly read one instead of being overwritten.
                            CsProtocol$IDIPHead.Builder headBuilder = this.head_ != null ? (CsProtocol$IDIPHead.Builder) this.head_.toBuilder() : null;
                            CsProtocol$IDIPHead head = input.readMessage(CsProtocol$IDIPHead.parser(), extensionRegistry);
                            this.head_ = head;
                            if (headBuilder != null) {
                                headBuilder.s(head);
                                this.head_ = (CsProtocol$IDIPHead) headBuilder.E();
                            }
                        } else if (tag == 18) {
                            NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReqBody.Builder bodyBuilder = this.body_ != null ? (NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReqBody.Builder) this.body_.toBuilder() : null;
                            NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReqBody body = input.readMessage(NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReqBody.parser(), extensionRegistry);
                            this.body_ = body;
                            if (bodyBuilder != null) {
                                bodyBuilder.s(body);
                                this.body_ = (NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReqBody) bodyBuilder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before the exception is wrapped in
                        // an unchecked one.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure becomes an InvalidProtocolBufferException that
                        // keeps only the original message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field builds at most one parser for this
                // class.
                if (parser == null) {
                    synchronized (NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReq.class) {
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
