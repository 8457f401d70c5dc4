package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request that carries only a user id in field 1. An id of 0 is the proto3 default and produces an
 * empty encoding.
 */
public final class GcteamTag$GetAllGameHomeGuidanceTagListReq extends GeneratedMessageLite<GcteamTag$GetAllGameHomeGuidanceTagListReq, GcteamTag$GetAllGameHomeGuidanceTagListReq.GetAllGameHomeGuidanceTagListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcteamTag$GetAllGameHomeGuidanceTagListReq DEFAULT_INSTANCE;
    private static volatile Parser<GcteamTag$GetAllGameHomeGuidanceTagListReq> PARSER = null;
    private long userId_;

    public static final class GetAllGameHomeGuidanceTagListReqBuilder extends GeneratedMessageLite.Builder<GcteamTag$GetAllGameHomeGuidanceTagListReq, GetAllGameHomeGuidanceTagListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * The instance is copied before it is set, so the shared default instance is never
         * changed.
         */
        public GetAllGameHomeGuidanceTagListReqBuilder setUserId(long userId) {
            copyOnWrite();
            ((GcteamTag$GetAllGameHomeGuidanceTagListReq) this.instance).setUserId(userId);
            return this;
        }

        private GetAllGameHomeGuidanceTagListReqBuilder() {
            super(GcteamTag$GetAllGameHomeGuidanceTagListReq.DEFAULT_INSTANCE);
        }
    }

    private GcteamTag$GetAllGameHomeGuidanceTagListReq() {
    }

    public static GetAllGameHomeGuidanceTagListReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Any long is accepted. Zero cannot be told apart from an unset id once the message is
     * serialized.
     */
    private void setUserId(long userId) {
        this.userId_ = userId;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamTag$GetAllGameHomeGuidanceTagListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetAllGameHomeGuidanceTagListReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamTag$GetAllGameHomeGuidanceTagListReq other = (GcteamTag$GetAllGameHomeGuidanceTagListReq) arg1;
                long thisUserId = this.userId_;
                boolean hasThisUserId = thisUserId != 0;
                long otherUserId = other.userId_;
                // A merge keeps this id unless the other message has a non-zero one. A merge
                // cannot clear the id back to 0.
                this.userId_ = visitor.visitLong(hasThisUserId, thisUserId, otherUserId != 0, otherUserId);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            // A tag of 0 never names a field, so it ends the read.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8. If the field
                                // appears more than once in the input, the last value is kept.
                                this.userId_ = input.u();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the class. The volatile field makes the unlocked first
                // check see only a complete parser.
                if (PARSER == null) {
                    synchronized (GcteamTag$GetAllGameHomeGuidanceTagListReq.class) {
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

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        long userId = this.userId_;
        if (userId != 0) {
            // With an id of 0 the total stays 0, so the default instance encodes to zero bytes.
            total = 0 + CodedOutputStream.w(1, userId);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.s0(1, userId);
        }
    }

    static {
        // The default instance is frozen before any builder or parser can use it.
        GcteamTag$GetAllGameHomeGuidanceTagListReq defaultInstance = new GcteamTag$GetAllGameHomeGuidanceTagListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
