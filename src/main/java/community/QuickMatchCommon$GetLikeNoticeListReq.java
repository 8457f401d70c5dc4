package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with no fields. It serializes to zero bytes, and parsing skips any field present in the
 * input.
 */
public final class QuickMatchCommon$GetLikeNoticeListReq extends GeneratedMessageLite<QuickMatchCommon$GetLikeNoticeListReq, QuickMatchCommon$GetLikeNoticeListReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final QuickMatchCommon$GetLikeNoticeListReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<QuickMatchCommon$GetLikeNoticeListReq> PARSER;

    private QuickMatchCommon$GetLikeNoticeListReq() {
    }

    /**
     * Builders start from the frozen default instance, so nothing needs to be set before building.
     */
    public static QuickMatchCommon$GetLikeNoticeListReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GetLikeNoticeListReq, QuickMatchCommon$GetLikeNoticeListReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GetLikeNoticeListReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetLikeNoticeListReq();
            // A non-null result means initialized. With no fields, nothing can be missing.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // With no fields, a visit or merge leaves this message unchanged.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon$GetLikeNoticeListReq other = (QuickMatchCommon$GetLikeNoticeListReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Every tag is unknown here, so the loop only skips fields until tag 0 or an
                // end-group tag ends it.
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
            // A finished stream merge falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QuickMatchCommon$GetLikeNoticeListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // The size is always 0. It is cached like any other size so later calls return at once.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    static {
        QuickMatchCommon$GetLikeNoticeListReq instance = new QuickMatchCommon$GetLikeNoticeListReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
