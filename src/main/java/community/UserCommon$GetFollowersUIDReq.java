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
 * Request carrying a single uid as field 1. Wire tags follow the protobuf rule tag = field << 3 |
 * wire type.
 */
public final class UserCommon$GetFollowersUIDReq extends
        GeneratedMessageLite<UserCommon$GetFollowersUIDReq, UserCommon$GetFollowersUIDReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$GetFollowersUIDReq defaultInstance = new UserCommon$GetFollowersUIDReq();
    /**
     * Built lazily under double-checked locking. Because the field is volatile, threads that skip
     * the lock still see a fully built parser.
     */
    private static volatile Parser<UserCommon$GetFollowersUIDReq> parser;
    private long uid_;

    private UserCommon$GetFollowersUIDReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetFollowersUIDReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserCommon$GetFollowersUIDReq other = (UserCommon$GetFollowersUIDReq) arg1;
                long uid = this.uid_;
                // Zero counts as unset, so a merge never copies a zero uid over a set one.
                boolean hasUid = uid != 0;
                long otherUid = other.uid_;
                this.uid_ = visitor.visitLong(hasUid, uid, otherUid != 0, otherUid);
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
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0).
                            if (tag == 8) {
                                this.uid_ = input.N();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0, which no field can use, or when Q rejects the tag.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped. The partly filled message travels with the error.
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
                    synchronized (UserCommon$GetFollowersUIDReq.class) {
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
        // The shared default instance is frozen once at class load. Every new Builder starts from
        // it.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed. The cached value is only right while the message stays
        // unchanged.
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        long uid = this.uid_;
        // A zero uid is left out entirely, so a default request serializes to zero bytes.
        if (uid != 0) {
            serializedSize = 0 + CodedOutputStream.N(1, uid);
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long uid = this.uid_;
        if (uid != 0) {
            codedOutputStream.H0(1, uid);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$GetFollowersUIDReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$GetFollowersUIDReq.defaultInstance);
        }
    }
}
