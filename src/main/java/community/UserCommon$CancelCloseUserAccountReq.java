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
 * Request holding only userId as field 1. A userId of 0 cannot be told apart from unset and
 * encodes to zero bytes.
 */
public final class UserCommon$CancelCloseUserAccountReq extends
        GeneratedMessageLite<UserCommon$CancelCloseUserAccountReq, UserCommon$CancelCloseUserAccountReq.Builder>
        implements MessageLiteOrBuilder {

    private static final UserCommon$CancelCloseUserAccountReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserCommon$CancelCloseUserAccountReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private long userId;

    private UserCommon$CancelCloseUserAccountReq() {
    }

    /**
     * The builder starts from the default instance, so userId is 0 until it is set.
     */
    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.toBuilder());
    }

    /**
     * Private, so only the Builder changes the field; callers holding a built message cannot set
     * it.
     */
    private void setUserId(long userId) {
        this.userId = userId;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$CancelCloseUserAccountReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                UserCommon$CancelCloseUserAccountReq other = (UserCommon$CancelCloseUserAccountReq) obj2;
                // A userId of 0 counts as unset when merging.
                this.userId =
                        visitor
                                .visitLong(
                                        this.userId != 0,
                                        this.userId,
                                        other.userId != 0,
                                        other.userId);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). A tag of 0 ends the
                        // loop, and unknown tags are skipped.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.userId = input.N();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The volatile field lets the lazily built parser be
                // shared safely between threads.
                if (PARSER == null) {
                    synchronized (UserCommon$CancelCloseUserAccountReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserCommon$CancelCloseUserAccountReq> PARSER;

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Later calls reuse the cached value.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // The size stays 0 when userId is 0, matching writeTo, which then writes nothing.
        int size = 0;
        long userId = this.userId;
        if (userId != 0) {
            size = CodedOutputStream.N(1, userId) + 0;
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<UserCommon$CancelCloseUserAccountReq, Builder>
            implements MessageLiteOrBuilder {
        /**
         * Writes into the builder's own instance and returns the builder so calls can be chained.
         */
        public Builder setUserId(long userId) {
            o();
            ((UserCommon$CancelCloseUserAccountReq) this.instance).setUserId(userId);
            return this;
        }

        private Builder() {
            super(UserCommon$CancelCloseUserAccountReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            codedOutputStream.H0(1, userId);
        }
    }
}
