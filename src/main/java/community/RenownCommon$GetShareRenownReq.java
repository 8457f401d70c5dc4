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
 * Request with no fields. It writes zero bytes, and parsing skips whatever fields arrive.
 */
public final class RenownCommon$GetShareRenownReq extends
        GeneratedMessageLite<RenownCommon$GetShareRenownReq, RenownCommon$GetShareRenownReq.Builder> implements
        MessageLiteOrBuilder {
    private static final RenownCommon$GetShareRenownReq defaultInstance;
    private static volatile Parser<RenownCommon$GetShareRenownReq> parser;

    public static final class Builder extends GeneratedMessageLite.Builder<RenownCommon$GetShareRenownReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RenownCommon$GetShareRenownReq.defaultInstance);
        }
    }

    static {
        // The default instance is created and frozen during class initialization, before Builder's
        // constructor can pass it on.
        RenownCommon$GetShareRenownReq instance = new RenownCommon$GetShareRenownReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private RenownCommon$GetShareRenownReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RenownCommon$GetShareRenownReq();
            case IS_INITIALIZED:
                return defaultInstance;
            // No fields means there is nothing to make immutable.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RenownCommon$GetShareRenownReq other = (RenownCommon$GetShareRenownReq) arg1;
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
                        // The loop ends on tag 0, or when skipField returns false, as it does for
                        // an end-group tag.
                        i = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown as RuntimeException, with this unfinished message
                        // attached.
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
                // The lazily built parser is published through a volatile field, with a recheck
                // under the class lock.
                if (parser == null) {
                    synchronized (RenownCommon$GetShareRenownReq.class) {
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
        // -1 means not computed. After the first call the stored value is always 0.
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
