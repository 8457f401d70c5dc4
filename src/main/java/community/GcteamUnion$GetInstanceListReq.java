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
 * Request with one string filter in field 1.
 */
public final class GcteamUnion$GetInstanceListReq extends GeneratedMessageLite<GcteamUnion$GetInstanceListReq, GcteamUnion$GetInstanceListReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUnion$GetInstanceListReq defaultInstance = new GcteamUnion$GetInstanceListReq();
    private static volatile Parser<GcteamUnion$GetInstanceListReq> parser = null;
    private String filter_ = "";

    private GcteamUnion$GetInstanceListReq() {
    }

    public String getFilter() {
        return this.filter_;
    }

    public static Builder newBuilder() {
        // The builder starts from the frozen default and copies it before its first write.
        return defaultInstance.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion$GetInstanceListReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUnion$GetInstanceListReq other = (GcteamUnion$GetInstanceListReq) arg1;
                // An empty filter counts as absent, so a merge keeps the non-empty side.
                this.filter_ = visitor.visitString(!this.filter_.isEmpty(), this.filter_, !other.filter_.isEmpty(), other.filter_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2).
                            this.filter_ = input.K();
                        } else if (!input.skipField(tag)) {
                            // An end-group tag makes skipField return false, which ends this
                            // message. Other unknown tags are skipped.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error is rethrown unchecked, with the partly read request
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. The volatile field makes sure only a fully built parser
                // is published.
                if (parser == null) {
                    synchronized (GcteamUnion$GetInstanceListReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break to this shared return.
        return defaultInstance;
    }

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // An empty filter adds nothing, so a request without a filter serializes to zero bytes.
        if (!this.filter_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getFilter());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.filter_.isEmpty()) {
            codedOutputStream.writeString(1, getFilter());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion$GetInstanceListReq, Builder> implements MessageLiteOrBuilder {
        public Builder setFilter(String str) {
            // Copies the shared instance first, so the frozen default is never changed.
            copyOnWrite();
            instance.setFilter(str);
            return this;
        }

        private Builder() {
            super(GcteamUnion$GetInstanceListReq.defaultInstance);
        }
    }

    private void setFilter(String str) {
        // Null is rejected with NullPointerException. The empty string is accepted, but it then
        // counts as unset and is not written.
        if (str != null) {
            this.filter_ = str;
            return;
        }
        throw new NullPointerException();
    }
}
