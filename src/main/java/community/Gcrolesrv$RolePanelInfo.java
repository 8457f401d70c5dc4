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
 * Lite protobuf message with three strings. title is field 1, content is field 2 and footer is
 * field 3, so wire order differs from declaration order. Empty strings are never written.
 */
public final class Gcrolesrv$RolePanelInfo extends GeneratedMessageLite<Gcrolesrv$RolePanelInfo, Gcrolesrv$RolePanelInfo.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv$RolePanelInfo DEFAULT_INSTANCE = new Gcrolesrv$RolePanelInfo();
    private static volatile Parser<Gcrolesrv$RolePanelInfo> PARSER;
    private String content_ = "";
    private String footer_ = "";
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv$RolePanelInfo, Builder> implements MessageLiteOrBuilder {

        private Builder() {
            super(Gcrolesrv$RolePanelInfo.DEFAULT_INSTANCE);
        }
    }

    /**
     * Relies on the field initializers. VISIT, getSerializedSize and writeTo call isEmpty() on
     * every string, so none may be null.
     */
    private Gcrolesrv$RolePanelInfo() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv$RolePanelInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gcrolesrv$RolePanelInfo other = (Gcrolesrv$RolePanelInfo) arg1;
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                this.footer_ = visitor.visitString(!this.footer_.isEmpty(), this.footer_, !other.footer_.isEmpty(), other.footer_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tags 10, 18 and 26 are fields 1, 2 and 3, length-delimited (n << 3 | 2).
                        // 0 means end of input. A repeated tag overwrites, so the last value wins.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.title_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.content_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.footer_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod declares no checked exceptions.
                        // The cause carries the partial message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field so one parser is shared across
                // threads.
                if (PARSER == null) {
                    synchronized (Gcrolesrv$RolePanelInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // Freezes the shared default at class load.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed, and the cache is valid only while the message is unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Field order and conditions must match writeTo. Example: title "Hi" costs 1 tag + 1
        // length + 2 = 4 bytes, counted in UTF-8 bytes.
        if (!this.title_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getTitle());
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getContent());
        }
        if (!this.footer_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getFooter());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!this.content_.isEmpty()) {
            output.writeString(2, getContent());
        }
        if (!this.footer_.isEmpty()) {
            output.writeString(3, getFooter());
        }
    }

    public String getContent() {
        return this.content_;
    }

    public String getFooter() {
        return this.footer_;
    }

    public String getTitle() {
        return this.title_;
    }
}
