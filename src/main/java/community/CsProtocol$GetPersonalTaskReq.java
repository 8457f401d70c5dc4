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
 * Request with userId as field 1 and type as field 2, both varints on the wire. Zero values are
 * not written, so 0 and unset look the same to the receiver.
 */
public final class CsProtocol$GetPersonalTaskReq extends GeneratedMessageLite<CsProtocol$GetPersonalTaskReq, CsProtocol$GetPersonalTaskReq.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol$GetPersonalTaskReq DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol$GetPersonalTaskReq> PARSER;
    private int type_;
    private long userId_;

    private CsProtocol$GetPersonalTaskReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetPersonalTaskReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no repeated or message fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                boolean hasUserId;
                boolean otherHasUserId;
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol$GetPersonalTaskReq other = (CsProtocol$GetPersonalTaskReq) arg1;
                long userId = this.userId_;
                if (userId == 0) {
                    hasUserId = false;
                } else {
                    hasUserId = true;
                }
                long otherUserId = other.userId_;
                if (otherUserId == 0) {
                    otherHasUserId = false;
                } else {
                    otherHasUserId = true;
                }
                // A zero userId in the other message counts as absent and leaves this one
                // unchanged: 42 merged with 0 stays 42, and merged with 7 becomes 7.
                this.userId_ = visitor.visitLong(hasUserId, userId, otherHasUserId, otherUserId);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 and tag 16 is field 2, both varints (field number times
                        // 8 plus wire type 0).
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.userId_ = input.N();
                            } else if (tag == 16) {
                                this.type_ = input.M();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Falls through after the loop. The parsed values stay in this instance, not in the
            // returned value.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so other threads see a fully built
                // parser.
                if (PARSER == null) {
                    synchronized (CsProtocol$GetPersonalTaskReq.class) {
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

    static {
        CsProtocol$GetPersonalTaskReq defaultInstance = new CsProtocol$GetPersonalTaskReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // Once stored in d, the result is returned on later calls without recounting.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int result = 0;
        long userId = this.userId_;
        if (userId != 0) {
            result = 0 + CodedOutputStream.N(1, userId);
        }
        int i = this.type_;
        if (i != 0) {
            result += CodedOutputStream.L(2, i);
        }
        this.d = result;
        return result;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number, as getSerializedSize counts them. The two must stay
        // in step.
        long userId = this.userId_;
        if (userId != 0) {
            output.H0(1, userId);
        }
        int i = this.type_;
        if (i != 0) {
            output.F0(2, i);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol$GetPersonalTaskReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol$GetPersonalTaskReq.DEFAULT_INSTANCE);
        }
    }
}
