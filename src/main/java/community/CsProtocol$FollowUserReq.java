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
 * Request with a single user id in field 1. An id of 0 is never written, so it cannot be told
 * apart from an unset id.
 */
public final class CsProtocol$FollowUserReq extends
        GeneratedMessageLite<CsProtocol$FollowUserReq, CsProtocol$FollowUserReq.Builder> implements
        MessageLiteOrBuilder {
    private CsProtocol$FollowUserReq() {
    }

    private static final CsProtocol$FollowUserReq DEFAULT_INSTANCE = new CsProtocol$FollowUserReq();
    private long userId_;

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) return size;
        // A message whose id is 0 has size 0. Any stored value in d other than -1 is returned
        // first.
        int total = 0;
        long userId = this.userId_;
        if (userId != 0) {
            total = 0 + CodedOutputStream.N(1, userId);
        }
        this.d = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must use the same condition as getSerializedSize, or the size and output disagree.
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.H0(1, userId);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol$FollowUserReq other = (CsProtocol$FollowUserReq) arg1;
                long userId = this.userId_;
                // Presence is taken as userId != 0, the only presence state kept.
                boolean hasUserId = userId != 0;
                long otherUserId = other.userId_;
                this.userId_ = visitor.q(hasUserId, userId, otherUserId != 0, otherUserId);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). If it repeats, the last
                        // id wins.
                        int tag = codedInputStream.L();
                        // Parsing stops at tag 0 or when an unknown field is not skipped
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.userId_ = codedInputStream.N();
                        } else if (!codedInputStream.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // IOException is rewrapped as InvalidProtocolBufferException with its
                        // message, so all read failures share one cause type.
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).h(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lock, correct only because PARSER is volatile.
                if (PARSER == null) {
                    synchronized (CsProtocol$FollowUserReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol$FollowUserReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Relies on DEFAULT_INSTANCE being assigned earlier in textual order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<CsProtocol$FollowUserReq> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol$FollowUserReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
