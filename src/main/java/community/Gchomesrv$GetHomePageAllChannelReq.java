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
 * Request carrying one user id as field 1. An id of zero encodes to zero bytes.
 */
public final class Gchomesrv$GetHomePageAllChannelReq extends GeneratedMessageLite<Gchomesrv$GetHomePageAllChannelReq, Gchomesrv$GetHomePageAllChannelReq.GetHomePageAllChannelReqBuilder> implements MessageLiteOrBuilder {

    private static final Gchomesrv$GetHomePageAllChannelReq defaultInstance = new Gchomesrv$GetHomePageAllChannelReq();
    private static volatile Parser<Gchomesrv$GetHomePageAllChannelReq> parser;
    private long userId_;

    static {
        // The static block freezes the shared default before it can be handed out.
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$GetHomePageAllChannelReq();
            case IS_INITIALIZED:
                // A non-null result marks the message initialized. With no required fields, this
                // always holds.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetHomePageAllChannelReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gchomesrv$GetHomePageAllChannelReq other = (Gchomesrv$GetHomePageAllChannelReq) obj2;
                long userId = this.userId_;
                // A zero id counts as unset, so merging in an id of 0 keeps the current value.
                boolean hasUserId = userId != 0;
                long otherUserId = other.userId_;
                this.userId_ = visitor.q(hasUserId, userId, otherUserId != 0, otherUserId);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                // Read tags until end of input or an unskippable field
                while (!done) {
                    try {
                        int tag = codedInputStream.L();
                        // Tag 0 marks the end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            if (!codedInputStream.Q(tag)) {
                                done = true;
                            }
                        } else {
                            this.userId_ = codedInputStream.N();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // No checked exceptions can leave dynamicMethod, so both failure kinds are
                        // wrapped in RuntimeException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // This is double-checked locking; without volatile, another thread could see a
                // partly built parser.
                if (parser == null) {
                    synchronized (Gchomesrv$GetHomePageAllChannelReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE return the shared default from here.
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 means no size has been cached yet, and the cache is never cleared.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        long userId = this.userId_;
        int total = 0;
        if (userId != 0) {
            total = 0 + CodedOutputStream.N(1, userId);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long userId = this.userId_;
        // This skip condition must match getSerializedSize, or the cached size and the written
        // bytes will differ.
        if (userId != 0) {
            codedOutputStream.H0(1, userId);
        }
    }

    public static final class GetHomePageAllChannelReqBuilder extends GeneratedMessageLite.Builder<Gchomesrv$GetHomePageAllChannelReq, GetHomePageAllChannelReqBuilder> implements MessageLiteOrBuilder {
        private GetHomePageAllChannelReqBuilder() {
            super(Gchomesrv$GetHomePageAllChannelReq.defaultInstance);
        }
    }

    private Gchomesrv$GetHomePageAllChannelReq() {
    }
}
