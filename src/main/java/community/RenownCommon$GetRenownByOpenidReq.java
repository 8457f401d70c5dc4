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
 * Request with no fields. It always serializes to zero bytes, and every field found in the input
 * is skipped.
 */
public final class RenownCommon$GetRenownByOpenidReq extends
        GeneratedMessageLite<RenownCommon$GetRenownByOpenidReq, RenownCommon$GetRenownByOpenidReq.Builder> implements
        MessageLiteOrBuilder {
    private static final RenownCommon$GetRenownByOpenidReq defaultInstance;
    private static volatile Parser<RenownCommon$GetRenownByOpenidReq> parser;

    public static final class Builder extends GeneratedMessageLite.Builder<RenownCommon$GetRenownByOpenidReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RenownCommon$GetRenownByOpenidReq.defaultInstance);
        }
    }

    static {
        // The frozen default instance is created at class load, before Builder or the parser can
        // reach it.
        RenownCommon$GetRenownByOpenidReq instance = new RenownCommon$GetRenownByOpenidReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private RenownCommon$GetRenownByOpenidReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RenownCommon$GetRenownByOpenidReq();
            case IS_INITIALIZED:
                return defaultInstance;
            // Nothing to freeze, since the message has no fields.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RenownCommon$GetRenownByOpenidReq other = (RenownCommon$GetRenownByOpenidReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                int i = 0;
                while (i == 0) {
                    try {
                        int tag = input.L();
                        // no known fields: skip everything until tag 0 ends the input
                        if (tag != 0 && input.skipField(tag)) {
                            continue;
                        }
                        // The loop stops on tag 0, or when skipField returns false, as it does for
                        // an end-group tag.
                        i = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are wrapped in RuntimeException, with this message
                        // attached as unfinished.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking on a volatile field keeps the lazily built parser to a
                // single instance.
                if (parser == null) {
                    synchronized (RenownCommon$GetRenownByOpenidReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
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
        int i = this.d;
        // -1 means not yet computed. Once stored, the size is always 0.
        if (i != -1) {
            return i;
        }
        this.d = 0;
        return 0;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }
}
