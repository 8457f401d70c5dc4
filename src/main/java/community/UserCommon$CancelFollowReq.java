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
 * Request naming one user by a 64-bit id in field 1. An id of 0 is the same as no id and is never
 * written.
 */
public final class UserCommon$CancelFollowReq extends GeneratedMessageLite<UserCommon$CancelFollowReq, UserCommon$CancelFollowReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$CancelFollowReq defaultInstance;
    private static volatile Parser<UserCommon$CancelFollowReq> parser;
    private long userId;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$CancelFollowReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$CancelFollowReq.defaultInstance);
        }

        /**
         * This is the only outside route to userId, since the message's own setter is private. o()
         * runs before the value is written into c.
         */
        public Builder setUserId(long j) {
            o();
            ((UserCommon$CancelFollowReq) this.c).setUserId(j);
            return this;
        }
    }

    static {
        UserCommon$CancelFollowReq instance = new UserCommon$CancelFollowReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private UserCommon$CancelFollowReq() {
    }

    /**
     * Private, so outside code changes userId only through the builder.
     */
    private void setUserId(long j) {
        this.userId = j;
    }

    /**
     * The builder starts from the default instance, so userId begins at 0 and stays out of the
     * output unless set.
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long j = this.userId;
        // Skipping 0 keeps a request with no id at zero bytes. getSerializedSize applies the same
        // test.
        if (j != 0) {
            codedOutputStream.H0(1, j);
        }
    }

    @Override
    public int getSerializedSize() {
        // A d other than -1 is returned unchanged. Otherwise the size is computed below and stored
        // in d.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        long j = this.userId;
        int size = 0 + (j != 0 ? CodedOutputStream.N(1, j) : 0);
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$CancelFollowReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserCommon$CancelFollowReq other = (UserCommon$CancelFollowReq) arg1;
                boolean thisSet = this.userId != 0;
                long thisValue = this.userId;
                boolean otherSet = other.userId != 0;
                this.userId = visitor.visitLong(thisSet, thisValue, otherSet, other.userId);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag of 0 ends the loop, and so does a false result from Q for any tag
                        // other than 8.
                        if (tag != 0) {
                            // Tag 8 is (1 << 3) | 0: field 1 with wire type 0. If the field occurs
                            // twice, the last value wins.
                            if (tag == 8) {
                                this.userId = input.N();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries this message, so userId keeps any value read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    Class cls = UserCommon$CancelFollowReq.class;
                    synchronized (cls) {
                        // Checked again under the lock so that racing threads create only one
                        // parser. The volatile field makes it visible to them.
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}
