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
 * Message with userId (1, varint), status (2, varint) and reason (3, string). Any field at 0 or
 * empty is treated as unset and left off the wire.
 */
public final class UserCommon$CIVerifyResult extends
        GeneratedMessageLite<UserCommon$CIVerifyResult, UserCommon$CIVerifyResult.Builder>
        implements MessageLiteOrBuilder {

    private static final UserCommon$CIVerifyResult DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserCommon$CIVerifyResult();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private long userId;
    private int status;
    private String reason = "";

    private UserCommon$CIVerifyResult() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$CIVerifyResult();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserCommon$CIVerifyResult other = (UserCommon$CIVerifyResult) arg1;
                // Presence is taken from non-default values, so a status of 0 merges as if it were
                // missing.
                this.userId = visitor.visitLong(this.userId != 0, this.userId, other.userId != 0, other.userId);
                this.status = visitor.visitInt(this.status != 0, this.status, other.status != 0, other.status);
                this.reason = visitor.visitString(!this.reason.isEmpty(), this.reason, !other.reason.isEmpty(), other.reason);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tags are field << 3 | wire type: 2 << 3 | 0 = 16 for status, and 3 << 3
                        // | 2 = 26 for reason.
                        int tag = input.L();
                        // A tag of zero is never valid, so it ends parsing.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.userId = input.N();
                        } else if (tag == 16) {
                            this.status = input.t();
                        } else if (tag == 26) {
                            this.reason = input.K();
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
                // Double-checked locking. The volatile PARSER guarantees that other threads see a
                // fully built parser.
                if (PARSER == null) {
                    synchronized (UserCommon$CIVerifyResult.class) {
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

    private static volatile Parser<UserCommon$CIVerifyResult> PARSER;

    @Override
    public int getSerializedSize() {
        // -1 means not computed. After the first call the cached size is returned as is.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Conditions mirror writeTo exactly, so the computed size equals the bytes written.
        int size = this.userId != 0 ? 0 + CodedOutputStream.N(1, this.userId) : 0;
        if (this.status != 0) {
            size += CodedOutputStream.u(2, this.status);
        }
        if (!this.reason.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getReason());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$CIVerifyResult, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$CIVerifyResult.DEFAULT_INSTANCE);
        }
    }

    public String getReason() {
        return this.reason;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field-number order, with defaults skipped.
        if (this.userId != 0) {
            codedOutputStream.H0(1, this.userId);
        }
        if (this.status != 0) {
            codedOutputStream.q0(2, this.status);
        }
        if (!this.reason.isEmpty()) {
            codedOutputStream.writeString(3, getReason());
        }
    }
}
