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
 * Request carrying one query string as field 1. An empty query counts as unset and is not written.
 */
public final class GcteamNotices$GetQuickAnswerHintReq extends GeneratedMessageLite<GcteamNotices$GetQuickAnswerHintReq, GcteamNotices$GetQuickAnswerHintReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamNotices$GetQuickAnswerHintReq defaultInstance;
    private static volatile Parser<GcteamNotices$GetQuickAnswerHintReq> parser;
    private String query_ = "";

    private GcteamNotices$GetQuickAnswerHintReq() {
    }

    public String getQuery() {
        return this.query_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            // There are no required fields, so there is nothing to check before returning.
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamNotices$GetQuickAnswerHintReq other = (GcteamNotices$GetQuickAnswerHintReq) arg1;
                // When merging, an empty query in the other message keeps this query. A merge
                // therefore cannot clear it back to "".
                this.query_ = visitor.visitString(!this.query_.isEmpty(), this.query_, true ^ other.query_.isEmpty(), other.query_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                // Lazy creation with a double check. The volatile field makes a non-null parser
                // safe to use from any thread.
                if (parser == null) {
                    synchronized (GcteamNotices$GetQuickAnswerHintReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new GcteamNotices$GetQuickAnswerHintReq();
            case MERGE_FROM_STREAM:
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = ((CodedInputStream) arg0).L();
                        if (tag == 0) {
                            // Tag 0 marks the end of the input.
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2). If it repeats, the
                            // last string wins.
                            this.query_ = ((CodedInputStream) arg0).K();
                        } else if (!((CodedInputStream) arg0).skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached before the exception is rethrown
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are converted, so callers handle one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The empty check here must match the one in getSerializedSize, or the precomputed size
        // will be wrong.
        if (!this.query_.isEmpty()) {
            output.writeString(1, getQuery());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached total stays valid only while query_ does not
        // change.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (!this.query_.isEmpty()) {
            total = 0 + CodedOutputStream.computeStringSize(1, getQuery());
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    static {
        GcteamNotices$GetQuickAnswerHintReq message = new GcteamNotices$GetQuickAnswerHintReq();
        defaultInstance = message;
        // Frozen, so the default instance shared by builders and parsers cannot be changed.
        message.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamNotices$GetQuickAnswerHintReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamNotices$GetQuickAnswerHintReq.defaultInstance);
        }
    }
}
