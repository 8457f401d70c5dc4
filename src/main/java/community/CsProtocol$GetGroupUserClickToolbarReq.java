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
 * Request with three scalar fields numbered 1, 2 and 3, each held as a long. A field equal to 0 is
 * neither sized nor written, so a receiver cannot tell 0 from absent.
 */
public final class CsProtocol$GetGroupUserClickToolbarReq extends
        GeneratedMessageLite<CsProtocol$GetGroupUserClickToolbarReq, CsProtocol$GetGroupUserClickToolbarReq.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol$GetGroupUserClickToolbarReq defaultInstance;
    /**
     * Volatile so that the double-checked creation in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile Parser<CsProtocol$GetGroupUserClickToolbarReq> PARSER;
    private long firstValue_;
    private long secondValue_;
    private long thirdValue_;

    private CsProtocol$GetGroupUserClickToolbarReq() {

    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetGroupUserClickToolbarReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CsProtocol$GetGroupUserClickToolbarReq other = (CsProtocol$GetGroupUserClickToolbarReq) arg1;
                // The first and third arguments to visitLong say whether each side holds a
                // non-zero value, so 0 is passed as not set.
                if (this.firstValue_ != 0) {
                    z = true;
                } else {
                    z = false;
                }
                this.firstValue_ = visitor.visitLong(z, this.firstValue_, other.firstValue_ != 0, other.firstValue_);
                if (this.secondValue_ != 0) {
                    z = true;
                } else {
                    z = false;
                }
                this.secondValue_ = visitor.visitLong(z, this.secondValue_, other.secondValue_ != 0, other.secondValue_);
                if (this.thirdValue_ != 0) {
                    z = true;
                } else {
                    z = false;
                }
                this.thirdValue_ = visitor.visitLong(z, this.thirdValue_, other.thirdValue_ != 0, other.thirdValue_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Field keys are (field number << 3) | wire type. So 8 is field 1, 16 is
                        // field 2 and 24 is field 3, all wire type 0 (varint). A repeated key
                        // overwrites the earlier value.
                        int tag = input.L();
                        // Tag 0 cannot be a field key because field numbers start at 1, so it ends
                        // the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.firstValue_ = input.N();
                        } else if (tag == 16) {
                            this.secondValue_ = input.N();
                        } else if (tag == 24) {
                            this.thirdValue_ = input.N();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave the loop as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // An IOException becomes an InvalidProtocolBufferException with the same
                        // message text before it is wrapped.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The outer test skips the lock once the parser exists. The inner test stops two
                // threads from each building one.
                if (PARSER == null) {
                    synchronized (CsProtocol$GetGroupUserClickToolbarReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // The Builder constructor reads defaultInstance, so this must run before any Builder
        // exists. Class initialization ensures that order.
        defaultInstance = new CsProtocol$GetGroupUserClickToolbarReq();
        defaultInstance.makeImmutable();
    }

    public int getSerializedSize() {
        int size = this.d;
        // Only -1 leads to computing. Any other stored value is returned as is, even if fields
        // changed afterwards.
        if (size != -1) {
            return size;
        }
        size = 0;
        // These skip conditions must match writeTo exactly, or the returned size differs from the
        // bytes written.
        if (this.firstValue_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.firstValue_);
        }
        if (this.secondValue_ != 0) {
            size += CodedOutputStream.N(2, this.secondValue_);
        }
        if (this.thirdValue_ != 0) {
            size += CodedOutputStream.N(3, this.thirdValue_);
        }
        this.d = size;
        return size;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.firstValue_ != 0) {
            output.H0(1, this.firstValue_);
        }
        if (this.secondValue_ != 0) {
            output.H0(2, this.secondValue_);
        }
        if (this.thirdValue_ != 0) {
            output.H0(3, this.thirdValue_);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol$GetGroupUserClickToolbarReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol$GetGroupUserClickToolbarReq.defaultInstance);
        }
    }
}
