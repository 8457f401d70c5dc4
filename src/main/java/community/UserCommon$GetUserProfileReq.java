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
 * Request carrying one string key as field 1.
 */
public final class UserCommon$GetUserProfileReq extends GeneratedMessageLite<UserCommon$GetUserProfileReq, UserCommon$GetUserProfileReq.GetUserProfileReqBuilder> implements MessageLiteOrBuilder {
    private static final UserCommon$GetUserProfileReq defaultInstance;
    private static volatile Parser<UserCommon$GetUserProfileReq> parser;
    private String key = "";

    public static final class GetUserProfileReqBuilder extends GeneratedMessageLite.Builder<UserCommon$GetUserProfileReq, GetUserProfileReqBuilder> implements MessageLiteOrBuilder {
        private GetUserProfileReqBuilder() {
            super(UserCommon$GetUserProfileReq.defaultInstance);
        }
    }

    static {
        UserCommon$GetUserProfileReq instance = new UserCommon$GetUserProfileReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private UserCommon$GetUserProfileReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int done = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetUserProfileReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // There is no list or map to freeze here, so nothing is done.
                return null;
            case NEW_BUILDER:
                return new GetUserProfileReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$GetUserProfileReq other = (UserCommon$GetUserProfileReq) arg1;
                // An empty key counts as unset, so a merge takes other.key only when it is
                // non-empty.
                this.key = visitor.visitString(!this.key.isEmpty(), this.key, !other.key.isEmpty(), other.key);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (done == 0) {
                    try {
                        int tag = input.L();
                        // A tag of 0 is never a field and ends the loop.
                        if (tag == 0) {
                            done = 1;
                        } else if (tag == 10) {
                            // Tag 10 is field 1, length-delimited. A key that appears twice keeps
                            // the later value.
                            this.key = input.K();
                        } else if (!input.skipField(tag)) {
                            done = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors carry the partly filled message. IOExceptions are wrapped as
                        // InvalidProtocolBufferException first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The parser is built once under the lock; volatile makes it visible to other
                // threads.
                if (parser == null) {
                    synchronized (UserCommon$GetUserProfileReq.class) {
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

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // An empty key is not written and costs 0 bytes. "abc" costs 1 tag byte + 1 length byte +
        // 3 data bytes = 5, and a non-ASCII character counts by its UTF-8 length.
        size = !this.key.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getKey()) : 0;
        this.d = size;
        return size;
    }

    public String getKey() {
        return this.key;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.key.isEmpty()) {
            codedOutputStream.writeString(1, getKey());
        }
    }
}
