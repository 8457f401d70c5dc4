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
 * Request carrying a single userId as field 1. A userId of 0 is not serialized, so the message
 * then encodes to zero bytes.
 */
public final class GcteamUnion$UserLogoutTeamReq extends GeneratedMessageLite<GcteamUnion$UserLogoutTeamReq, GcteamUnion$UserLogoutTeamReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUnion$UserLogoutTeamReq DEFAULT_INSTANCE = new GcteamUnion$UserLogoutTeamReq();
    private static volatile Parser<GcteamUnion$UserLogoutTeamReq> parser;
    private long userId_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GcteamUnion$UserLogoutTeamReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion$UserLogoutTeamReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUnion$UserLogoutTeamReq other = (GcteamUnion$UserLogoutTeamReq) arg1;
                // Merge step. A non-zero userId in other replaces this one, and a zero userId
                // counts as absent.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            // Tag 0 marks the end of the input. An empty input stops here at once
                            // and leaves userId at 0.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.userId_ = input.u();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read message is attached to the error before it is
                            // rethrown.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile field builds the parser once.
                if (parser == null) {
                    synchronized (GcteamUnion$UserLogoutTeamReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size must agree with what writeTo emits.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        long userId = this.userId_;
        // An unset userId gives a size of 0.
        int size = 0 + (userId != 0 ? CodedOutputStream.w(1, userId) : 0);
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must use the same zero check as getSerializedSize.
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.s0(1, userId);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion$UserLogoutTeamReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion$UserLogoutTeamReq.DEFAULT_INSTANCE);
        }
    }
}
