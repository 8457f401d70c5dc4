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
 * Name (field 1) and url (field 2) of a link attached to a permission item. Both are strings, and
 * each is omitted when empty.
 */
public final class Gcrolesrv$GrantPermLinkItem extends GeneratedMessageLite<Gcrolesrv$GrantPermLinkItem, Gcrolesrv$GrantPermLinkItem.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv$GrantPermLinkItem DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv$GrantPermLinkItem> PARSER;
    private String name_ = "";
    private String url_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv$GrantPermLinkItem, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv$GrantPermLinkItem.DEFAULT_INSTANCE);
        }
    }

    private Gcrolesrv$GrantPermLinkItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv$GrantPermLinkItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gcrolesrv$GrantPermLinkItem other = (Gcrolesrv$GrantPermLinkItem) arg1;
                // An empty string counts as unset, matching the isEmpty checks used when sizing
                // and writing.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1 length-delimited, (1 << 3) | 2, and tag 18 is
                            // field 2 with the same wire type. Both hold strings.
                            if (tag == 10) {
                                this.name_ = input.K();
                            } else if (tag == 18) {
                                this.url_ = input.K();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries this partly filled message. I/O errors are first
                        // turned into InvalidProtocolBufferException with the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is created lazily under the class lock. PARSER is volatile, so the
                // second null check sees a parser published by another thread.
                if (PARSER == null) {
                    synchronized (Gcrolesrv$GrantPermLinkItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Gcrolesrv$GrantPermItem.getLink returns this when no link is set, so it is shared. The
     * static block makes it immutable.
     */
    public static Gcrolesrv$GrantPermLinkItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Gcrolesrv$GrantPermLinkItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getUrl() {
        return this.url_;
    }

    @Override
    public int getSerializedSize() {
        // If d is not -1, the size was already computed and is reused.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Each condition here must match its counterpart in writeTo, or the size will disagree
        // with the output.
        if (!this.name_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        if (!this.url_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getUrl());
        }
        this.d = size2;
        return size2;
    }

    public String getName() {
        return this.name_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!this.url_.isEmpty()) {
            output.writeString(2, getUrl());
        }
    }

    static {
        // The default instance must be assigned before any Builder or parser is made, because both
        // start from it.
        Gcrolesrv$GrantPermLinkItem defaultInstance = new Gcrolesrv$GrantPermLinkItem();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
