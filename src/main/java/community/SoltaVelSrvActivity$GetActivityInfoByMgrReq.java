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
 * Request carrying only activityId as field 1. An id of 0 is not written, so such a request
 * serializes to 0 bytes and parses back with activityId 0.
 */
public final class SoltaVelSrvActivity$GetActivityInfoByMgrReq extends GeneratedMessageLite<SoltaVelSrvActivity$GetActivityInfoByMgrReq, SoltaVelSrvActivity$GetActivityInfoByMgrReq.GetActivityInfoByMgrReqBuilder> implements MessageLiteOrBuilder {
    private static final SoltaVelSrvActivity$GetActivityInfoByMgrReq DEFAULT_INSTANCE;
    private static volatile Parser<SoltaVelSrvActivity$GetActivityInfoByMgrReq> PARSER;
    private long activityId;

    public static final class GetActivityInfoByMgrReqBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvActivity$GetActivityInfoByMgrReq, GetActivityInfoByMgrReqBuilder> implements MessageLiteOrBuilder {
        private GetActivityInfoByMgrReqBuilder() {
            super(SoltaVelSrvActivity$GetActivityInfoByMgrReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvActivity$GetActivityInfoByMgrReq();
            case NEW_BUILDER:
                return new GetActivityInfoByMgrReqBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                SoltaVelSrvActivity$GetActivityInfoByMgrReq other = (SoltaVelSrvActivity$GetActivityInfoByMgrReq) arg2;
                // The id from other wins only when it is nonzero, so merging a message whose id is
                // 0 keeps the current id.
                this.activityId = visitor.visitLong(this.activityId != 0, this.activityId, other.activityId != 0, other.activityId);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A repeated tag 8
                        // overwrites the value, so the last one wins.
                        if (tag != 0) {
                            if (tag == 8) {
                                this.activityId = input.N();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached for tag 0, or when Q returns false for any other tag. The
                        // continue statements skip it for tags that were handled.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        RuntimeException runtimeException = new RuntimeException(e.setUnfinishedMessage(this));
                        throw runtimeException;
                    } catch (IOException e) {
                        RuntimeException runtimeException = new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        throw runtimeException;
                    }
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is no list or message field, so there is nothing to freeze.
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SoltaVelSrvActivity$GetActivityInfoByMgrReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SoltaVelSrvActivity$GetActivityInfoByMgrReq defaultInstance = new SoltaVelSrvActivity$GetActivityInfoByMgrReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private SoltaVelSrvActivity$GetActivityInfoByMgrReq() {
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned directly, so activityId must not change after
        // the first size call.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        long activityId = this.activityId;
        if (activityId != 0) {
            // Example: activityId 0 leaves size at 0, matching writeTo, which then writes nothing.
            size = 0 + CodedOutputStream.N(1, activityId);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long activityId = this.activityId;
        if (activityId != 0) {
            codedOutputStream.H0(1, activityId);
        }
    }
}
