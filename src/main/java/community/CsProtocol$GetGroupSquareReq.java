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
 * Request carrying only pageIndex, as field number 1.
 */
public final class CsProtocol$GetGroupSquareReq extends GeneratedMessageLite<CsProtocol$GetGroupSquareReq, CsProtocol$GetGroupSquareReq.GetGroupSquareReqBuilder> implements MessageLiteOrBuilder {
    private static final CsProtocol$GetGroupSquareReq defaultInstance = new CsProtocol$GetGroupSquareReq();
    private static volatile Parser<CsProtocol$GetGroupSquareReq> parser;
    /**
     * A pageIndex of 0 is never written, so a request for page 0 and a request with no page set
     * produce identical bytes.
     */
    private int pageIndex_;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetGroupSquareReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetGroupSquareReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol$GetGroupSquareReq other = (CsProtocol$GetGroupSquareReq) arg1;
                // A zero value counts as unset, so merging a message whose pageIndex is 0 keeps
                // this message's pageIndex.
                this.pageIndex_ = visitor.visitInt(this.pageIndex_ != 0, this.pageIndex_, other.pageIndex_ != 0, other.pageIndex_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // reads fields until the end tag or a field that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.pageIndex_ = input.M();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached. IOExceptions are converted first,
                        // so callers always find an InvalidProtocolBufferException inside the
                        // RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    // The second null check inside the lock stops concurrent first calls from
                    // creating two parsers.
                    synchronized (CsProtocol$GetGroupSquareReq.class) {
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

    static {
        // The shared default is frozen during class initialization, before it can be handed out.
        defaultInstance.makeImmutable();
    }

    private CsProtocol$GetGroupSquareReq() {
    }

    public static final class GetGroupSquareReqBuilder extends GeneratedMessageLite.Builder<CsProtocol$GetGroupSquareReq, GetGroupSquareReqBuilder> implements MessageLiteOrBuilder {
        private GetGroupSquareReqBuilder() {
            super(CsProtocol$GetGroupSquareReq.defaultInstance);
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int pageIndex = this.pageIndex_;
        if (pageIndex != 0) {
            codedOutputStream.F0(1, pageIndex);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. Nothing here resets the cache, so it is
        // only valid while pageIndex keeps its value.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int pageIndex = this.pageIndex_;
        // Must skip zero exactly as writeTo does, or the size will not match the written bytes.
        if (pageIndex != 0) {
            size = 0 + CodedOutputStream.L(1, pageIndex);
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}
