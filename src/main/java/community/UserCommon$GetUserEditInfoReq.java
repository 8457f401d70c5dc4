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
 * Request message with no fields. It always serializes to zero bytes, and any fields in the input
 * leave it unchanged.
 */
public final class UserCommon$GetUserEditInfoReq extends GeneratedMessageLite<UserCommon$GetUserEditInfoReq, UserCommon$GetUserEditInfoReq.GetUserEditInfoReqBuilder> implements MessageLiteOrBuilder {
    private static final UserCommon$GetUserEditInfoReq defaultInstance = new UserCommon$GetUserEditInfoReq();
    private static volatile Parser<UserCommon$GetUserEditInfoReq> parserCache;

    public static final class GetUserEditInfoReqBuilder extends GeneratedMessageLite.Builder<UserCommon$GetUserEditInfoReq, GetUserEditInfoReqBuilder> implements MessageLiteOrBuilder {
        private GetUserEditInfoReqBuilder() {
            super(UserCommon$GetUserEditInfoReq.defaultInstance);
        }
    }

    private UserCommon$GetUserEditInfoReq() {
    }

    public static GetUserEditInfoReqBuilder newBuilder() {
        // Every builder starts from the shared default instance, which is the only content this
        // message can hold.
        return defaultInstance.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetUserEditInfoReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetUserEditInfoReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$GetUserEditInfoReq other = (UserCommon$GetUserEditInfoReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // The message has no fields: every tag is skipped until the end of input.
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag of 0, or a tag whose skip call returns false, ends the loop. Any
                        // other tag is skipped and reading continues.
                        if (tag != 0 && input.Q(tag)) {
                            continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so errors leave as a
                        // RuntimeException wrapping the partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parserCache == null) {
                    // Double-checked locking on the volatile parserCache, so only one parser is
                    // kept and it is seen fully built.
                    synchronized (UserCommon$GetUserEditInfoReq.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // The size is always 0, and it is stored so later calls return before reaching this line.
        this.d = 0;
        return 0;
    }

    static {
        defaultInstance.makeImmutable();
    }
}
