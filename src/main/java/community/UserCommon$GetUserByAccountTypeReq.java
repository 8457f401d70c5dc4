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
 * Request with accountType_ as field 1 and accountId_ as field 2, both 64-bit. The wire order is
 * type first, then id.
 */
public final class UserCommon$GetUserByAccountTypeReq extends GeneratedMessageLite<UserCommon$GetUserByAccountTypeReq, UserCommon$GetUserByAccountTypeReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$GetUserByAccountTypeReq DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser created under the lock in GET_PARSER is visible fully built to all
     * threads.
     */
    private static volatile Parser<UserCommon$GetUserByAccountTypeReq> PARSER;
    private long accountId_;
    private long accountType_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$GetUserByAccountTypeReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$GetUserByAccountTypeReq.DEFAULT_INSTANCE);
        }
    }

    static {
        UserCommon$GetUserByAccountTypeReq defaultInstance = new UserCommon$GetUserByAccountTypeReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private UserCommon$GetUserByAccountTypeReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetUserByAccountTypeReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$GetUserByAccountTypeReq other = (UserCommon$GetUserByAccountTypeReq) arg1;
                // value, hasValue and otherValue are reused for the second field. In both fields a
                // zero counts as unset.
                long value = this.accountType_;
                boolean hasValue = value != 0;
                long otherValue = other.accountType_;
                this.accountType_ = visitor.visitLong(hasValue, value, otherValue != 0, otherValue);
                value = this.accountId_;
                hasValue = value != 0;
                otherValue = other.accountId_;
                this.accountId_ = visitor.visitLong(hasValue, value, otherValue != 0, otherValue);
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
                            // Tag 8 = (1 << 3) | 0 is accountType_ and tag 16 = (2 << 3) | 0 is
                            // accountId_. Swapping the branches would silently exchange the two
                            // values.
                            this.accountType_ = input.N();
                        } else if (tag == 16) {
                            this.accountId_ = input.N();
                        } else if (!input.skipField(tag)) {
                            // A false result from skipField ends the loop. Unknown fields are
                            // otherwise skipped and not kept.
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
            // Reached by fall-through after parsing. The parsed values stay in this instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon$GetUserByAccountTypeReq.class) {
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
        // -1 means not yet computed. The cached value is reused otherwise.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        long value = this.accountType_;
        size = 0;
        // Zero fields are omitted. Each non-zero field costs one tag byte plus its varint, e.g.
        // type 1 and id 300 give (1 + 1) + (1 + 2) = 5 bytes.
        if (value != 0) {
            size = 0 + CodedOutputStream.N(1, value);
        }
        value = this.accountId_;
        if (value != 0) {
            size += CodedOutputStream.N(2, value);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long value = this.accountType_;
        // Same conditions and field order as getSerializedSize, so the cached size matches the
        // output.
        if (value != 0) {
            output.H0(1, value);
        }
        value = this.accountId_;
        if (value != 0) {
            output.H0(2, value);
        }
    }
}
