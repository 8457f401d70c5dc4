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
 * Request carrying one user id as field 1. An id of 0 is the default, so it is neither sized nor
 * written.
 */
public final class CsProtocol$GetUserPrivacyInfoReq extends
        GeneratedMessageLite<CsProtocol$GetUserPrivacyInfoReq, CsProtocol$GetUserPrivacyInfoReq.Builder> implements
        MessageLiteOrBuilder {
    private static final CsProtocol$GetUserPrivacyInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol$GetUserPrivacyInfoReq> PARSER;
    private long userId_;

    private CsProtocol$GetUserPrivacyInfoReq() {
    }

    private void setUserId(long userId) {
        this.userId_ = userId;
    }

    @Override
    public int getSerializedSize() {
        // Cached size, where -1 means not yet computed. With userId 0 the result is 0 bytes.
        int memoized = this.d;
        if (memoized != -1)
            return memoized;
        int size = 0;
        if (this.userId_ != 0L)
            size = 0 + CodedOutputStream.N(1, this.userId_);
        this.d = size;
        return size;
    }

    /**
     * Starts from the frozen default instance, so a new builder begins with userId 0.
     */
    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.toBuilder());
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol$GetUserPrivacyInfoReq other = (CsProtocol$GetUserPrivacyInfoReq) arg1;
                this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_,
                        other.userId_ != 0L,
                        other.userId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                int done = 0;
                try {
                    while (done == 0) {
                        // Only tag 8, field 1 as a varint (1 * 8 + 0), is stored. Every other tag
                        // goes to the default branch.
                        int tag = input.L();
                        switch (tag) {
                            default: {
                                // Unknown fields are skipped until the end of the message
                                if (input.Q(tag))
                                    continue;
                                done = 1;
                                continue;
                            }
                            case 0:
                                done = 1;
                                break;
                            case 8:
                                this.userId_ = input.N();
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                }
            }
            // Once the parse loop ends, MERGE_FROM_STREAM falls through to here and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so only one parser is ever
                // stored.
                if (PARSER == null) {
                    synchronized (CsProtocol$GetUserPrivacyInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol$GetUserPrivacyInfoReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<CsProtocol$GetUserPrivacyInfoReq, Builder>
            implements MessageLiteOrBuilder {
        /**
         * Passing 0 gives a message identical to an unset one, because writeTo skips a zero id.
         */
        public Builder setUserId(long userId) {
            o();
            ((CsProtocol$GetUserPrivacyInfoReq) this.c).setUserId(userId);
            return this;
        }

        private Builder() {
            super(CsProtocol$GetUserPrivacyInfoReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new CsProtocol$GetUserPrivacyInfoReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userId_ != 0L)
            output.H0(1, this.userId_);
    }
}
