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
 * Request with groupId_ as field 1 and pageIndex_ as field 2, both 64-bit. A pageIndex_ of 0
 * cannot be told apart from an unset one.
 */
public final class UserCommon$GetUserByGroupIdReq extends GeneratedMessageLite<UserCommon$GetUserByGroupIdReq, UserCommon$GetUserByGroupIdReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$GetUserByGroupIdReq DEFAULT_INSTANCE;
    /**
     * Volatile so that the parser published under the lock in GET_PARSER is seen fully built by
     * other threads.
     */
    private static volatile Parser<UserCommon$GetUserByGroupIdReq> PARSER;
    private long groupId_;
    private long pageIndex_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$GetUserByGroupIdReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$GetUserByGroupIdReq.DEFAULT_INSTANCE);
        }
    }

    static {
        UserCommon$GetUserByGroupIdReq defaultInstance = new UserCommon$GetUserByGroupIdReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private UserCommon$GetUserByGroupIdReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetUserByGroupIdReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$GetUserByGroupIdReq other = (UserCommon$GetUserByGroupIdReq) arg1;
                long value = this.groupId_;
                // A zero counts as unset for both fields. The local variables are reused for
                // pageIndex_.
                boolean hasValue = value != 0;
                long otherValue = other.groupId_;
                this.groupId_ = visitor.visitLong(hasValue, value, otherValue != 0, otherValue);
                value = this.pageIndex_;
                hasValue = value != 0;
                otherValue = other.pageIndex_;
                this.pageIndex_ = visitor.visitLong(hasValue, value, otherValue != 0, otherValue);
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
                            // Tag 8 = (1 << 3) | 0 is groupId_ and tag 16 = (2 << 3) | 0 is
                            // pageIndex_, both as varints. If a field repeats, the last value
                            // wins.
                            this.groupId_ = input.N();
                        } else if (tag == 16) {
                            this.pageIndex_ = input.N();
                        } else if (!input.skipField(tag)) {
                            // A false result from skipField ends the loop. Other unknown fields
                            // are skipped and dropped.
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
            // MERGE_FROM_STREAM falls through to here. The parsed values remain in this instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon$GetUserByGroupIdReq.class) {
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
        // -1 means not yet computed. Otherwise the cached size is returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        long value = this.groupId_;
        size = 0;
        // A zero field is omitted. Otherwise it costs one tag byte plus its varint, e.g. group 7
        // on page 0 gives 1 + 1 = 2 bytes.
        if (value != 0) {
            size = 0 + CodedOutputStream.N(1, value);
        }
        value = this.pageIndex_;
        if (value != 0) {
            size += CodedOutputStream.N(2, value);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long value = this.groupId_;
        // Same zero checks and field order as getSerializedSize, so the written length matches the
        // cached size.
        if (value != 0) {
            output.H0(1, value);
        }
        value = this.pageIndex_;
        if (value != 0) {
            output.H0(2, value);
        }
    }
}
