package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request holding only a repeated list of GrantData entries (field 1). With no grants, the message
 * serializes to zero bytes.
 */
public final class Gcrolesrv$BatchGrantGameReq extends GeneratedMessageLite<Gcrolesrv$BatchGrantGameReq, Gcrolesrv$BatchGrantGameReq.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv$BatchGrantGameReq DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv$BatchGrantGameReq> PARSER;
    private Internal.ProtobufList<Gcrolesrv$GrantData> grants_;

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv$BatchGrantGameReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv$BatchGrantGameReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv$BatchGrantGameReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The grant list is the only field that needs work before the message is shared.
                this.grants_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                // Only the list is visited; the message has no scalar fields or presence bits to
                // combine.
                this.grants_ = visitor.visitList(this.grants_, ((Gcrolesrv$BatchGrantGameReq) arg1).grants_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                int done = 0;
                // Read tagged fields until end of input or a field that cannot be skipped
                while (done == 0) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited. Each record is parsed as a
                            // nested GrantData using the caller's extension registry.
                            if (tag == 10) {
                                // The default list is shared and empty, so it is replaced by a
                                // mutable copy before the first add. Later grants append in
                                // arrival order.
                                if (!this.grants_.h()) {
                                    this.grants_ = GeneratedMessageLite.mutableCopy(this.grants_);
                                }
                                this.grants_.add(input.readMessage(Gcrolesrv$GrantData.parser(), extensionRegistry));
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors are rewrapped as protocol errors, carrying the partly read
                        // request.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
            // Control falls through here after the loop, so the default instance is returned.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gcrolesrv$BatchGrantGameReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // With an empty list the total stays 0, and that is cached like any other size.
        int total = 0;
        for (int i = 0; i < this.grants_.size(); i++) {
            total += CodedOutputStream.A(1, this.grants_.get(i));
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    static {
        Gcrolesrv$BatchGrantGameReq gcrolesrv$BatchGrantGameReq = new Gcrolesrv$BatchGrantGameReq();
        DEFAULT_INSTANCE = gcrolesrv$BatchGrantGameReq;
        gcrolesrv$BatchGrantGameReq.makeImmutable();
    }

    /**
     * The list starts as the shared empty default, so size and iteration work before any parse.
     */
    private Gcrolesrv$BatchGrantGameReq() {
        this.grants_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.grants_.size(); i++) {
            codedOutputStream.u0(1, this.grants_.get(i));
        }
    }
}
