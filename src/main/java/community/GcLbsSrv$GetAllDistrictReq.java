package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with no fields. It always serializes to zero bytes, and any fields it receives are
 * dropped.
 */
public final class GcLbsSrv$GetAllDistrictReq extends GeneratedMessageLite<GcLbsSrv$GetAllDistrictReq, GcLbsSrv$GetAllDistrictReq.GetAllDistrictReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcLbsSrv$GetAllDistrictReq DEFAULT_INSTANCE = new GcLbsSrv$GetAllDistrictReq();
    private static volatile com.google.protobuf.Parser<GcLbsSrv$GetAllDistrictReq> PARSER;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcLbsSrv$GetAllDistrictReq();
            // A non-null result reports the message as initialized, since it has nothing to
            // require.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetAllDistrictReqBuilder();
            // There are no fields to copy or merge, so visiting leaves the message as it is.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcLbsSrv$GetAllDistrictReq other = (GcLbsSrv$GetAllDistrictReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int nextTag = input.readTag();
                            // Every field is skipped; tag 0 or an unskippable field ends the message.
                            if (nextTag != 0 && input.skipField(nextTag)) {
                                continue;
                            }
                            done = true;
                        } catch (Throwable th) {
                            throw th;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. The volatile PARSER makes the built parser visible to
                // other threads.
                if (PARSER == null) {
                    synchronized (GcLbsSrv$GetAllDistrictReq.class) {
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

    static {
        // The shared default instance is frozen at class load, and builders start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GcLbsSrv$GetAllDistrictReq() {
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // With no fields the size is always 0. The first call stores it so later calls return
        // early.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }

    public static final class GetAllDistrictReqBuilder extends GeneratedMessageLite.Builder<GcLbsSrv$GetAllDistrictReq, GetAllDistrictReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetAllDistrictReqBuilder() {
            super(GcLbsSrv$GetAllDistrictReq.DEFAULT_INSTANCE);
        }
    }
}
