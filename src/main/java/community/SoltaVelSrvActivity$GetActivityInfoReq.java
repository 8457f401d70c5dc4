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
 * Request with activityId as field 1, built via newBuilder().setActivityId(...). Id 0 is the
 * default and is left out of the encoding.
 */
public final class SoltaVelSrvActivity$GetActivityInfoReq extends GeneratedMessageLite<SoltaVelSrvActivity$GetActivityInfoReq, SoltaVelSrvActivity$GetActivityInfoReq.GetActivityInfoReqBuilder> implements MessageLiteOrBuilder {
    private static final SoltaVelSrvActivity$GetActivityInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<SoltaVelSrvActivity$GetActivityInfoReq> PARSER;
    private long activityId;

    public static final class GetActivityInfoReqBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvActivity$GetActivityInfoReq, GetActivityInfoReqBuilder> implements MessageLiteOrBuilder {
        /**
         * The message's own setter is private, so this is the shown way to set the id. o() is
         * called before each write to c.
         */
        public GetActivityInfoReqBuilder setActivityId(long activityId) {
            o();
            this.c.setActivityId(activityId);
            return this;
        }

        private GetActivityInfoReqBuilder() {
            super(SoltaVelSrvActivity$GetActivityInfoReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvActivity$GetActivityInfoReq();
            case NEW_BUILDER:
                return new GetActivityInfoReqBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                SoltaVelSrvActivity$GetActivityInfoReq other = (SoltaVelSrvActivity$GetActivityInfoReq) arg2;
                this.activityId = visitor.visitLong(this.activityId != 0, this.activityId, other.activityId != 0, other.activityId);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                // Tag 8 is field 1 as varint. A later tag 8 overwrites the value,
                                // so the last occurrence wins.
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
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SoltaVelSrvActivity$GetActivityInfoReq.class) {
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
        SoltaVelSrvActivity$GetActivityInfoReq defaultInstance = new SoltaVelSrvActivity$GetActivityInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private SoltaVelSrvActivity$GetActivityInfoReq() {
    }

    /**
     * Builders start from DEFAULT_INSTANCE, so an id that is never set stays 0 and is not sent.
     */
    public static SoltaVelSrvActivity$GetActivityInfoReq.GetActivityInfoReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Plain assignment with no range check. A negative id is kept and written, since it is
     * nonzero.
     */
    private void setActivityId(long activityId) {
        this.activityId = activityId;
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned directly, so the id must not change after the
        // first size call.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        long activityId = this.activityId;
        // Example: activityId 0 keeps size at 0, and writeTo skips the field under the same
        // condition.
        if (activityId != 0) {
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
