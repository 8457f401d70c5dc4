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
 * Request with token (field 1), userId (field 2) and limit (field 3). A zero or empty value is not
 * sent.
 */
public final class UserCommon$GetReplierUserListReq extends GeneratedMessageLite<UserCommon$GetReplierUserListReq, UserCommon$GetReplierUserListReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$GetReplierUserListReq defaultInstance = new UserCommon$GetReplierUserListReq();
    private static volatile Parser<UserCommon$GetReplierUserListReq> parser;
    private long limit_;
    private String token_ = "";
    private long userId_;

    private UserCommon$GetReplierUserListReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetReplierUserListReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserCommon$GetReplierUserListReq other = (UserCommon$GetReplierUserListReq) arg1;
                // Same merge rule as the other messages: an empty token and zero numbers count as
                // unset and never overwrite set values.
                this.token_ = visitor.visitString(this.token_.isEmpty() ^ true, this.token_, other.token_.isEmpty() ^ true, other.token_);
                long userId = this.userId_;
                boolean hasUserId = userId != 0;
                long otherUserId = other.userId_;
                this.userId_ = visitor.visitLong(hasUserId, userId, otherUserId != 0, otherUserId);
                long limit = this.limit_;
                boolean hasLimit = limit != 0;
                long otherLimit = other.limit_;
                this.limit_ = visitor.visitLong(hasLimit, limit, otherLimit != 0, otherLimit);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 = field 1 length-delimited (1 << 3 | 2). Tags 16 and 24 are
                            // fields 2 and 3 as varints.
                            if (tag == 10) {
                                this.token_ = input.K();
                                continue;
                            }
                            if (tag == 16) {
                                // userId and limit use different calls: u and N to read, w and N
                                // to size, s0 and H0 to write. Each field's read, size and write
                                // calls must stay matched, or the bytes will not round-trip.
                                this.userId_ = input.u();
                                continue;
                            }
                            if (tag == 24) {
                                this.limit_ = input.N();
                                continue;
                            }
                            // Unknown tags go to Q. A false result ends parsing, just like tag 0.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (UserCommon$GetReplierUserListReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance.makeImmutable();
    }

    public String getToken() {
        return this.token_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        if (!this.token_.isEmpty()) {
            // Fields are sized and written in field-number order (1, 2, 3), not in declaration
            // order.
            serializedSize = 0 + CodedOutputStream.computeStringSize(1, getToken());
        }
        long userId = this.userId_;
        if (userId != 0) {
            serializedSize += CodedOutputStream.w(2, userId);
        }
        long limit = this.limit_;
        if (limit != 0) {
            serializedSize += CodedOutputStream.N(3, limit);
        }
        // A request with every field at its default caches a size of 0.
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This must emit exactly the fields counted by getSerializedSize, under the same non-empty
        // and non-zero checks.
        if (!this.token_.isEmpty()) {
            codedOutputStream.writeString(1, getToken());
        }
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.s0(2, userId);
        }
        long limit = this.limit_;
        if (limit != 0) {
            codedOutputStream.H0(3, limit);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$GetReplierUserListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$GetReplierUserListReq.defaultInstance);
        }
    }
}
