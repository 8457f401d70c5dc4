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
 * Request with a single 64-bit field seq, number 1 on the varint wire type (tag 8).
 */
public final class Missionsrv$GetSignInfoReq extends GeneratedMessageLite<Missionsrv$GetSignInfoReq, Missionsrv$GetSignInfoReq.GetSignInfoReqBuilder> implements MessageLiteOrBuilder {
    public static final class GetSignInfoReqBuilder extends GeneratedMessageLite.Builder<Missionsrv$GetSignInfoReq, GetSignInfoReqBuilder> implements MessageLiteOrBuilder {
        private GetSignInfoReqBuilder() {
            super(Missionsrv$GetSignInfoReq.DEFAULT_INSTANCE);
        }
    }

    private static volatile Parser<Missionsrv$GetSignInfoReq> PARSER;
    private static final Missionsrv$GetSignInfoReq DEFAULT_INSTANCE = new Missionsrv$GetSignInfoReq();
    private long seq_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Missionsrv$GetSignInfoReq() {
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // A seq of 0 is not written, so the default request serializes to 0 bytes and a receiver
        // reads 0 for a missing seq.
        if (this.seq_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.seq_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.seq_ != 0) {
            output.H0(1, this.seq_);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        Missionsrv$GetSignInfoReq missionsrv$GetSignInfoReq;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Missionsrv$GetSignInfoReq();
            case NEW_BUILDER:
                return new GetSignInfoReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                missionsrv$GetSignInfoReq = (Missionsrv$GetSignInfoReq) arg1;
                // In a merge, a nonzero seq from the other message replaces this one, and a zero
                // leaves it unchanged.
                this.seq_ = visitor.visitLong(this.seq_ != 0, this.seq_, missionsrv$GetSignInfoReq.seq_ != 0, missionsrv$GetSignInfoReq.seq_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // If field 1 appears more than once, the last value read is kept.
                        int tag = input.L();
                        // Tag 0 marks the end of the input; unknown fields are skipped
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.seq_ = input.N();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
        // PARSER is volatile so this double-checked creation publishes a fully built parser. Only
        // one parser is kept even if threads race here.
        if (PARSER == null) {
            synchronized (Missionsrv$GetSignInfoReq.class) {
                if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }
}
