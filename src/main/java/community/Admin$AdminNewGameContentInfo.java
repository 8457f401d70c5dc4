package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Immutable two-field message. A zero contentId and an empty content are treated as unset and are
 * never written.
 */
public final class Admin$AdminNewGameContentInfo extends GeneratedMessageLite<Admin$AdminNewGameContentInfo, Admin$AdminNewGameContentInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Admin$AdminNewGameContentInfo DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Admin$AdminNewGameContentInfo> PARSER;
    private long contentId_;
    private String content_ = "";

    private Admin$AdminNewGameContentInfo() {
    }

    public static com.google.protobuf.Parser<Admin$AdminNewGameContentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getContent() {
        return this.content_;
    }

    /**
     * Writes field 1, then field 2, skipping default values. getSerializedSize must count the same
     * fields under the same conditions.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.contentId_;
        if (j != 0) {
            output.H0(1, j);
        }
        if (!this.content_.isEmpty()) {
            output.writeString(2, getContent());
        }
    }

    /**
     * Cached after the first call, with -1 meaning not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        long j = this.contentId_;
        if (j != 0) {
            size2 = 0 + CodedOutputStream.N(1, j);
        }
        if (!this.content_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getContent());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    static {
        // The default instance is created and frozen once, when the class is loaded. It is the
        // starting point for builders and the parser.
        Admin$AdminNewGameContentInfo defaultInstance = new Admin$AdminNewGameContentInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin$AdminNewGameContentInfo();
            case IS_INITIALIZED:
                return Admin$AdminNewGameContentInfo.DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Under merge, only non-default values from the other message replace the current
            // ones.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin$AdminNewGameContentInfo other = (Admin$AdminNewGameContentInfo) arg1;
                long j = this.contentId_;
                boolean z = j != 0;
                long j2 = other.contentId_;
                this.contentId_ = visitor.visitLong(z, j, j2 != 0, j2);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            // A repeated field keeps its last occurrence.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.contentId_ = input.N();
                        } else if (tag == 18) {
                            this.content_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partially parsed message travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return Admin$AdminNewGameContentInfo.DEFAULT_INSTANCE;
            // Double-checked lazy creation on the volatile PARSER.
            case GET_PARSER:
                if (Admin$AdminNewGameContentInfo.PARSER == null) {
                    synchronized (Admin$AdminNewGameContentInfo.class) {
                        if (Admin$AdminNewGameContentInfo.PARSER == null) {
                            Admin$AdminNewGameContentInfo.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Admin$AdminNewGameContentInfo.DEFAULT_INSTANCE);
                        }
                    }
                }
                return Admin$AdminNewGameContentInfo.PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return Admin$AdminNewGameContentInfo.DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Admin$AdminNewGameContentInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Admin$AdminNewGameContentInfo.DEFAULT_INSTANCE);
        }
    }
}
