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
 * Request with no fields. It always serializes to zero bytes, and parsing keeps none of the input
 * fields.
 */
public final class RenownCommon$GetRenownBannerReq
        extends GeneratedMessageLite<RenownCommon$GetRenownBannerReq, RenownCommon$GetRenownBannerReq.Builder>
        implements MessageLiteOrBuilder {
    private static final RenownCommon$GetRenownBannerReq DEFAULT_INSTANCE;
    private static volatile Parser<RenownCommon$GetRenownBannerReq> PARSER;

    private RenownCommon$GetRenownBannerReq() {
    }

    static {
        RenownCommon$GetRenownBannerReq instance = new RenownCommon$GetRenownBannerReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RenownCommon$GetRenownBannerReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The message has no fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RenownCommon$GetRenownBannerReq other = (RenownCommon$GetRenownBannerReq) arg1;
                // There are no fields to visit, so merging leaves this instance unchanged.
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // The message has no fields, so every tag other than the end marker is skipped.
                        int tag = input.readTag();
                        if (tag != 0 && input.skipField(tag)) {
                            continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The empty message is attached to the exception. An IOException is first
                        // turned into InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking creates a single shared parser on first use.
                if (PARSER == null) {
                    synchronized (RenownCommon$GetRenownBannerReq.class) {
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
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // The size is always 0; it is cached like in the other messages so the memo check stays
        // uniform.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Writes nothing, which matches the size of 0.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<RenownCommon$GetRenownBannerReq, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(RenownCommon$GetRenownBannerReq.DEFAULT_INSTANCE);
        }
    }
}
