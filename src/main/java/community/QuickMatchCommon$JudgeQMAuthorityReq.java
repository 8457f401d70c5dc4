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
 * Request with no fields. It always encodes to zero bytes, and any incoming field is skipped.
 */
public final class QuickMatchCommon$JudgeQMAuthorityReq extends GeneratedMessageLite<QuickMatchCommon$JudgeQMAuthorityReq, QuickMatchCommon$JudgeQMAuthorityReq.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon$JudgeQMAuthorityReq DEFAULT_INSTANCE = new QuickMatchCommon$JudgeQMAuthorityReq();
    private static volatile Parser<QuickMatchCommon$JudgeQMAuthorityReq> PARSER;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private QuickMatchCommon$JudgeQMAuthorityReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$JudgeQMAuthorityReq();
            // With no required fields, the message always reports itself initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // There is nothing to merge, since the message declares no fields.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                QuickMatchCommon$JudgeQMAuthorityReq quickMatchCommon$JudgeQMAuthorityReq = (QuickMatchCommon$JudgeQMAuthorityReq) obj2;
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = codedInputStream.L();
                            // Every non-zero tag is skipped and its contents are dropped. Tag 0 or
                            // a failed skip ends the loop.
                            if (tag != 0 && codedInputStream.skipField(tag)) {
                                continue;
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // Parsing falls through to here and returns the default instance.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Same double-checked, volatile lazy creation as the other messages.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon$JudgeQMAuthorityReq.class) {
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

    /**
     * Writes nothing, matching the zero size below.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Size is always 0. It is cached like the other messages so later calls return early.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$JudgeQMAuthorityReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$JudgeQMAuthorityReq.DEFAULT_INSTANCE);
        }
    }
}
