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
 * Request carrying only seq. With seq at 0 the message serializes to zero bytes.
 */
public final class CsProtocol$GetGroupGameListReq extends GeneratedMessageLite<CsProtocol$GetGroupGameListReq, CsProtocol$GetGroupGameListReq.GetGroupGameListReqBuilder> implements MessageLiteOrBuilder {
    private static final CsProtocol$GetGroupGameListReq DEFAULT_INSTANCE = new CsProtocol$GetGroupGameListReq();
    private static volatile Parser<CsProtocol$GetGroupGameListReq> PARSER;
    private long seq;

    public static final class GetGroupGameListReqBuilder extends GeneratedMessageLite.Builder<CsProtocol$GetGroupGameListReq, GetGroupGameListReqBuilder> implements MessageLiteOrBuilder {
        private GetGroupGameListReqBuilder() {
            super(CsProtocol$GetGroupGameListReq.DEFAULT_INSTANCE);
        }
    }

    private CsProtocol$GetGroupGameListReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetGroupGameListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new GetGroupGameListReqBuilder();
            case VISIT:
                // In a merge, other's seq replaces ours only when it is non-zero, so a zero seq
                // never clears a set one.
                this.seq = ((GeneratedMessageLite.Visitor) arg0).visitLong(this.seq != 0, this.seq, ((CsProtocol$GetGroupGameListReq) arg1).seq != 0, ((CsProtocol$GetGroupGameListReq) arg1).seq);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // reads until tag 0 or a field that cannot be skipped
                while (!done) {
                    try {
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8); 0 marks the end of
                        // input.
                        int t = input.readTag();
                        if (t == 0) {
                            done = true;
                        } else if (t == 8) {
                            this.seq = input.N();
                        } else if (!input.skipField(t)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions. The
                        // partially read message is attached to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsProtocol$GetGroupGameListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero seq is omitted, so the receiver cannot tell 0 from unset.
        if (this.seq != 0) {
            output.H0(1, this.seq);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Once cached, the size is not recomputed, so seq must not
        // change afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.seq != 0) {
            size = 0 + CodedOutputStream.N(1, this.seq);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
