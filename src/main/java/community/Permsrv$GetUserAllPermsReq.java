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
 * Request naming the user whose permissions are asked for. userId is its only field.
 */
public final class Permsrv$GetUserAllPermsReq
        extends GeneratedMessageLite<Permsrv$GetUserAllPermsReq, Permsrv$GetUserAllPermsReq.Builder>
        implements MessageLiteOrBuilder {
    private static volatile Parser<Permsrv$GetUserAllPermsReq> parser;
    private static final Permsrv$GetUserAllPermsReq defaultInstance = new Permsrv$GetUserAllPermsReq();
    /**
     * 0 doubles as "unset". A request for user 0 therefore serializes to zero bytes and cannot be
     * told apart from an empty request.
     */
    private long userId_;

    static {
        defaultInstance.makeImmutable();
    }

    private Permsrv$GetUserAllPermsReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Exit flag for the parse loop, set to 1 on tag 0 or when Q returns false.
        int done = 0;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv$GetUserAllPermsReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Permsrv$GetUserAllPermsReq.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Permsrv$GetUserAllPermsReq other = (Permsrv$GetUserAllPermsReq) arg1;
                long userId = this.userId_;
                boolean hasUserId = userId != 0L;
                long otherUserId = other.userId_;
                // Only a non-zero other userId replaces this one. A zero in the other message
                // leaves the current value unchanged.
                this.userId_ = visitor.visitLong(hasUserId, userId, otherUserId != 0L, otherUserId);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (done == 0) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // field 1: user id
                                if (tag == 8) {
                                    // Tag 8 is (1 << 3) | 0: field 1, varint wire type. The last
                                    // occurrence in the input wins.
                                    this.userId_ = input.N();
                                    continue;
                                }
                                // Tags other than 8 go to Q. A false result stops parsing like tag
                                // 0 does.
                                if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            done = 1;
                        } catch (InvalidProtocolBufferException ex) {
                            throw new RuntimeException(ex.setUnfinishedMessage(this));
                        } catch (IOException ex) {
                            // Wrapped with the partially filled message attached, the same way as
                            // a protocol error.
                            throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked on the volatile field, so at most one parser is ever published.
                if (parser == null) {
                    synchronized (Permsrv$GetUserAllPermsReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        long userId = this.userId_;
        // Skipped when zero, matching writeTo, so the stored size agrees with the bytes written.
        if (userId != 0L) {
            size = 0 + CodedOutputStream.N(1, userId);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        long userId = this.userId_;
        // Same zero test as getSerializedSize. Changing one without the other breaks the stored
        // size.
        if (userId != 0L) {
            stream.H0(1, userId);
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<Permsrv$GetUserAllPermsReq, Permsrv$GetUserAllPermsReq.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(Permsrv$GetUserAllPermsReq.defaultInstance);
        }
    }
}
