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
 * Request with userId (field 1, 64-bit), offset (2) and limit (3). A zero is never written, so a
 * zero offset or limit cannot be told apart from an absent one.
 */
public final class Pushsrv$PushGetUserTagReq extends GeneratedMessageLite<Pushsrv$PushGetUserTagReq, Pushsrv$PushGetUserTagReq.Builder> implements MessageLiteOrBuilder {
    private static final Pushsrv$PushGetUserTagReq DEFAULT_INSTANCE;
    private static volatile Parser<Pushsrv$PushGetUserTagReq> PARSER;
    private int limit_;
    private int offset_;
    private long userId_;

    private Pushsrv$PushGetUserTagReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Pushsrv$PushGetUserTagReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Pushsrv$PushGetUserTagReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Pushsrv$PushGetUserTagReq();
            case NEW_BUILDER:
                return new Builder();
            case MAKE_IMMUTABLE:
                return null;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.userId_ = input.N();
                        } else if (tag == 16) {
                            this.offset_ = input.t();
                        } else if (tag == 24) {
                            this.limit_ = input.t();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as a RuntimeException carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Pushsrv$PushGetUserTagReq other = (Pushsrv$PushGetUserTagReq) arg1;
                long userId = this.userId_;
                // Any non-zero userId counts as set, negative values included.
                boolean hasUserId = userId != 0;
                long otherUserId = other.userId_;
                this.userId_ = visitor.visitLong(hasUserId, userId, otherUserId != 0, otherUserId);
                int offset = this.offset_;
                boolean hasOffset = offset != 0;
                int otherOffset = other.offset_;
                this.offset_ = visitor.visitInt(hasOffset, offset, otherOffset != 0, otherOffset);
                int limit = this.limit_;
                boolean hasLimit = limit != 0;
                int otherLimit = other.limit_;
                this.limit_ = visitor.visitInt(hasLimit, limit, otherLimit != 0, otherLimit);
                return this;
            case GET_PARSER:
                // Double-checked lazy creation on the volatile PARSER.
                if (PARSER == null) {
                    synchronized (Pushsrv$PushGetUserTagReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is reused as the computed size.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // Each field adds only when it is non-zero. Example: all three zero gives size 0, and
        // writeTo then writes nothing.
        long userId = this.userId_;
        int size = 0;
        if (userId != 0) {
            size = 0 + CodedOutputStream.N(1, userId);
        }
        int offset = this.offset_;
        if (offset != 0) {
            size += CodedOutputStream.u(2, offset);
        }
        int limit = this.limit_;
        if (limit != 0) {
            size += CodedOutputStream.u(3, limit);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Uses the same order and zero skips as getSerializedSize.
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.H0(1, userId);
        }
        int offset = this.offset_;
        if (offset != 0) {
            codedOutputStream.q0(2, offset);
        }
        int limit = this.limit_;
        if (limit != 0) {
            codedOutputStream.q0(3, limit);
        }
    }

    static {
        Pushsrv$PushGetUserTagReq defaultInstance = new Pushsrv$PushGetUserTagReq();
        DEFAULT_INSTANCE = defaultInstance;
        // Called after DEFAULT_INSTANCE is assigned; the Builder and the parser start from this
        // instance.
        defaultInstance.makeImmutable();
    }
}
