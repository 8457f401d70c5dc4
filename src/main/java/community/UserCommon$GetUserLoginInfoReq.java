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
 * Request with no fields. It always serializes to zero bytes, and any field in the input goes to
 * the skip check instead of being kept.
 */
public final class UserCommon$GetUserLoginInfoReq extends GeneratedMessageLite<UserCommon$GetUserLoginInfoReq, UserCommon$GetUserLoginInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$GetUserLoginInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon$GetUserLoginInfoReq> PARSER;

    private UserCommon$GetUserLoginInfoReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$GetUserLoginInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$GetUserLoginInfoReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetUserLoginInfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserCommon$GetUserLoginInfoReq other = (UserCommon$GetUserLoginInfoReq) arg1;
                // There is nothing to combine, so the message is returned as it is.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 ends the loop. Every other tag is unknown to this message and goes
                        // straight to the skip check, which can also end the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        throw new RuntimeException(wrapped.h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    // The second null check under the class lock keeps a single parser even when
                    // threads race past the first check.
                    synchronized (UserCommon$GetUserLoginInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        UserCommon$GetUserLoginInfoReq instance = new UserCommon$GetUserLoginInfoReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // The size is always 0. It is stored so that later calls return early.
        this.d = 0;
        return 0;
    }
}
