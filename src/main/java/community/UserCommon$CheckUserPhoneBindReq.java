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
 * Request with no fields. writeTo emits nothing and the size is always 0, so every instance looks
 * like the default on the wire.
 */
public final class UserCommon$CheckUserPhoneBindReq extends GeneratedMessageLite<UserCommon$CheckUserPhoneBindReq, UserCommon$CheckUserPhoneBindReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$CheckUserPhoneBindReq DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon$CheckUserPhoneBindReq> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$CheckUserPhoneBindReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$CheckUserPhoneBindReq.DEFAULT_INSTANCE);
        }
    }

    private UserCommon$CheckUserPhoneBindReq() {
    }

    public void writeTo(CodedOutputStream output) throws IOException {
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Caching 0 makes every later call return early from the -1 check above.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$CheckUserPhoneBindReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$CheckUserPhoneBindReq other = (UserCommon$CheckUserPhoneBindReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Every incoming field is skipped and dropped, so parsing yields an empty message
                // whatever was sent. The loop ends on tag 0 (end of input) or when skipField
                // returns false.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as RuntimeException with the still empty message attached
                        // as the unfinished result.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon$CheckUserPhoneBindReq.class) {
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
        // DEFAULT_INSTANCE is assigned before makeImmutable. Builder and the parser both start
        // from this shared instance, so it must not change afterwards.
        UserCommon$CheckUserPhoneBindReq defaultInstance = new UserCommon$CheckUserPhoneBindReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
