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
 * Request carrying a single group id as field 1. An id of zero produces an empty encoding.
 */
public final class Gchomesrv$GetGroupBannerReq extends GeneratedMessageLite<Gchomesrv$GetGroupBannerReq, Gchomesrv$GetGroupBannerReq.GetGroupBannerReqBuilder> implements MessageLiteOrBuilder {

    private static final Gchomesrv$GetGroupBannerReq defaultInstance = new Gchomesrv$GetGroupBannerReq();
    private static volatile Parser<Gchomesrv$GetGroupBannerReq> parser;
    private long groupId_;

    static {
        // The static block freezes the shared default so it cannot change once handed out.
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$GetGroupBannerReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetGroupBannerReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gchomesrv$GetGroupBannerReq other = (Gchomesrv$GetGroupBannerReq) obj2;
                long groupId = this.groupId_;
                // A zero id counts as unset, so merging in a message with id 0 keeps the current
                // id.
                boolean hasGroupId = groupId != 0;
                long otherGroupId = other.groupId_;
                this.groupId_ = visitor.q(hasGroupId, groupId, otherGroupId != 0, otherGroupId);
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
                            this.groupId_ = codedInputStream.N();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod has no throws clause, so parse failures are wrapped in
                        // RuntimeException. IOExceptions are converted first so the cause is
                        // always InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // This is double-checked locking on the class. parser must stay volatile for it to
                // publish safely.
                if (parser == null) {
                    synchronized (Gchomesrv$GetGroupBannerReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here.
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. The cached value is never invalidated.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        long groupId = this.groupId_;
        int total = 0;
        if (groupId != 0) {
            total = 0 + CodedOutputStream.N(1, groupId);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long groupId = this.groupId_;
        // A zero id is skipped here and in getSerializedSize alike; both must stay in step.
        if (groupId != 0) {
            codedOutputStream.H0(1, groupId);
        }
    }

    public static final class GetGroupBannerReqBuilder extends GeneratedMessageLite.Builder<Gchomesrv$GetGroupBannerReq, GetGroupBannerReqBuilder> implements MessageLiteOrBuilder {
        private GetGroupBannerReqBuilder() {
            super(Gchomesrv$GetGroupBannerReq.defaultInstance);
        }
    }

    private Gchomesrv$GetGroupBannerReq() {
    }
}
