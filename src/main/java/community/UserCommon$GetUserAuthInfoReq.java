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
 * Request carrying one 64-bit user id as field 1. The default instance is frozen at class load,
 * and every builder starts from it.
 */
public final class UserCommon$GetUserAuthInfoReq extends GeneratedMessageLite<UserCommon$GetUserAuthInfoReq, UserCommon$GetUserAuthInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$GetUserAuthInfoReq DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser published under the lock in GET_PARSER is seen fully built by
     * threads that skip the lock.
     */
    private static volatile Parser<UserCommon$GetUserAuthInfoReq> PARSER;
    private long userId_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$GetUserAuthInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$GetUserAuthInfoReq.DEFAULT_INSTANCE);
        }
    }

    static {
        UserCommon$GetUserAuthInfoReq defaultInstance = new UserCommon$GetUserAuthInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private UserCommon$GetUserAuthInfoReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetUserAuthInfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$GetUserAuthInfoReq other = (UserCommon$GetUserAuthInfoReq) arg1;
                long value = this.userId_;
                // Presence is inferred from a non-zero value, so an id of 0 behaves as unset when
                // merging.
                boolean hasValue = value != 0;
                long otherValue = other.userId_;
                this.userId_ = visitor.visitLong(hasValue, value, otherValue != 0, otherValue);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 = (1 << 3) | 0, which is field 1 as a varint. If the field
                            // repeats in the input, the last value wins.
                            this.userId_ = input.N();
                        } else if (!input.skipField(tag)) {
                            // A false result from skipField ends the loop. Other unknown fields
                            // are skipped and not stored.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures escape as a RuntimeException that carries this partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            // MERGE_FROM_STREAM falls through to here after its loop. The parsed values live in
            // this instance, not in the returned default.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon$GetUserAuthInfoReq.class) {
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

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Any other value is returned from the cache.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        long value = this.userId_;
        // A zero id is never written and costs nothing. Otherwise it costs one tag byte plus its
        // varint, e.g. 300 takes 1 + 2 = 3 bytes.
        size = 0 + (value != 0 ? CodedOutputStream.N(1, value) : 0);
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long value = this.userId_;
        // Uses the same zero check as getSerializedSize, so the cached size matches the bytes
        // written.
        if (value != 0) {
            output.H0(1, value);
        }
    }
}
