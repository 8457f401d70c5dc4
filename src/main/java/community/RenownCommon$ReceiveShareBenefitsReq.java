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
 * Message with no fields. It serializes to zero bytes, and every field in incoming data is
 * skipped, so any well-formed input parses to an empty message.
 */
public final class RenownCommon$ReceiveShareBenefitsReq extends
        GeneratedMessageLite<RenownCommon$ReceiveShareBenefitsReq, RenownCommon$ReceiveShareBenefitsReq.Builder> implements
        MessageLiteOrBuilder {
    private static final RenownCommon$ReceiveShareBenefitsReq DEFAULT_INSTANCE = new RenownCommon$ReceiveShareBenefitsReq();
    private static volatile Parser<RenownCommon$ReceiveShareBenefitsReq> PARSER;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private RenownCommon$ReceiveShareBenefitsReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RenownCommon$ReceiveShareBenefitsReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new RenownCommon$ReceiveShareBenefitsReq.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RenownCommon$ReceiveShareBenefitsReq other = (RenownCommon$ReceiveShareBenefitsReq) arg1;
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Every non-zero tag lands here. skipField consumes the field's bytes
                            // so the next read starts at the next tag, and it returns false on an
                            // end-group tag, which stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse failure becomes an unchecked exception that carries the message
                        // being filled.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through: parsing returns the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so at most one parser is built.
                if (PARSER == null) {
                    synchronized (RenownCommon$ReceiveShareBenefitsReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // With no fields the size is always 0. It is still cached through the same -1 check as the
        // other messages.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes nothing, to match the zero size. On the wire, this message nested in another is a
     * zero-length payload.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<RenownCommon$ReceiveShareBenefitsReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
