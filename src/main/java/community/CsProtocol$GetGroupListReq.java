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
 * Request message with one field, uin, as field number 1. The constructor is private, so instances
 * come only from defaultInstance, the parser or the builder.
 */
public final class CsProtocol$GetGroupListReq extends GeneratedMessageLite<CsProtocol$GetGroupListReq, CsProtocol$GetGroupListReq.GetGroupListReqBuilder> implements MessageLiteOrBuilder {
    private static final CsProtocol$GetGroupListReq defaultInstance = new CsProtocol$GetGroupListReq();
    /**
     * Created on the first GET_PARSER call. It is volatile so that the double-checked locking
     * below hands other threads a fully built parser.
     */
    private static volatile Parser<CsProtocol$GetGroupListReq> parser;
    private long uin_;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetGroupListReq();
            // A non-null result means the message is initialized. With no required fields to
            // check, this always succeeds.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetGroupListReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol$GetGroupListReq other = (CsProtocol$GetGroupListReq) arg1;
                // A zero value counts as unset, so merging a message whose uin is 0 keeps this
                // message's uin.
                this.uin_ = visitor.visitLong(this.uin_ != 0, this.uin_, other.uin_ != 0, other.uin_);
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
                            this.uin_ = input.N();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception. Plain
                        // IOExceptions are converted first, so callers always find an
                        // InvalidProtocolBufferException inside the RuntimeException.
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
                    // The second null check inside the lock stops two threads that both saw null
                    // from building two parsers.
                    synchronized (CsProtocol$GetGroupListReq.class) {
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
        // The shared default is frozen once, during class initialization, before any code can hand
        // it out.
        defaultInstance.makeImmutable();
    }

    private CsProtocol$GetGroupListReq() {
    }

    public static final class GetGroupListReqBuilder extends GeneratedMessageLite.Builder<CsProtocol$GetGroupListReq, GetGroupListReqBuilder> implements MessageLiteOrBuilder {
        private GetGroupListReqBuilder() {
            super(CsProtocol$GetGroupListReq.defaultInstance);
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long uin = this.uin_;
        // A uin of 0 is not written, so on the wire it cannot be told apart from an unset uin.
        if (uin != 0) {
            codedOutputStream.H0(1, uin);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. Nothing here clears the cache, so it stays
        // correct only while the fields keep the values they had when it was computed.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        long uin = this.uin_;
        // This must skip exactly the values that writeTo skips, or the reported size will differ
        // from the bytes actually written.
        if (uin != 0) {
            size = 0 + CodedOutputStream.N(1, uin);
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}
