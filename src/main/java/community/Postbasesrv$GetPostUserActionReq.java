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
 * Request with a single user id stored under field number 3. This message has no fields 1 or 2.
 */
public final class Postbasesrv$GetPostUserActionReq extends
        GeneratedMessageLite<Postbasesrv$GetPostUserActionReq, Postbasesrv$GetPostUserActionReq.Builder> implements MessageLiteOrBuilder {
    private static final Postbasesrv$GetPostUserActionReq DEFAULT_INSTANCE;
    private static volatile Parser<Postbasesrv$GetPostUserActionReq> PARSER = null;
    private long userId_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // z is shared between cases. VISIT sets it from other.userId_, while MERGE_FROM_STREAM
        // loops on it and never sets it, so that loop ends only through its break statements.
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Postbasesrv$GetPostUserActionReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Postbasesrv$GetPostUserActionReq other = (Postbasesrv$GetPostUserActionReq) arg1;
                boolean hasUserId = this.userId_ != 0;
                long j = this.userId_;
                if (other.userId_ != 0) {
                    z = true;
                }
                this.userId_ = visitor.q(hasUserId, j, z, other.userId_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            break;
                        } else if (tag == 24) {
                            this.userId_ = input.N();
                        } else if (!input.Q(tag)) {
                            break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Postbasesrv$GetPostUserActionReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero id is not written, so a zero id and an absent one read back the same.
        if (this.userId_ != 0) {
            output.H0(3, this.userId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 from an earlier call is returned unchanged, so the size is
        // computed once per instance.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.userId_ != 0) {
            size = 0 + CodedOutputStream.N(3, this.userId_);
        }
        this.d = size;
        return size;
    }

    static {
        Postbasesrv$GetPostUserActionReq defaultInstance = new Postbasesrv$GetPostUserActionReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Postbasesrv$GetPostUserActionReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Postbasesrv$GetPostUserActionReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Postbasesrv$GetPostUserActionReq.DEFAULT_INSTANCE);
        }
    }
}
