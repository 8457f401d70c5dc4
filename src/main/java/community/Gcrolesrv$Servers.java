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
 * Lite protobuf message with serverName as field 1 and serverId as field 2. Empty strings are
 * omitted on write and read back as "".
 */
public final class Gcrolesrv$Servers extends GeneratedMessageLite<Gcrolesrv$Servers, Gcrolesrv$Servers.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv$Servers DEFAULT_INSTANCE = new Gcrolesrv$Servers();
    private static volatile Parser<Gcrolesrv$Servers> PARSER;
    private String serverName_ = "";
    private String serverId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv$Servers, Builder> implements MessageLiteOrBuilder {

        private Builder() {
            super(Gcrolesrv$Servers.DEFAULT_INSTANCE);
        }
    }

    /**
     * Relies on the field initializers for non-null strings, which every isEmpty() call here
     * depends on.
     */
    private Gcrolesrv$Servers() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv$Servers();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gcrolesrv$Servers other = (Gcrolesrv$Servers) arg1;
                this.serverName_ = visitor.visitString(!this.serverName_.isEmpty(), this.serverName_, !other.serverName_.isEmpty(), other.serverName_);
                this.serverId_ = visitor.visitString(!this.serverId_.isEmpty(), this.serverId_, !other.serverId_.isEmpty(), other.serverId_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 10 is field 1 and 18 is field 2, both length-delimited. 0 means end
                        // of input. Invalid UTF-8 makes readStringRequireUtf8 fail. A repeated tag
                        // overwrites.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.serverName_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.serverId_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped,
                        // carrying the partial message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field yields one shared parser.
                if (PARSER == null) {
                    synchronized (Gcrolesrv$Servers.class) {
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
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // -1 marks no cached size yet. The cache holds only while the message is unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Must mirror writeTo. Example: serverId "12" costs 1 + 1 + 2 = 4 bytes, and an all-empty
        // message costs 0.
        if (!this.serverName_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getServerName());
        }
        if (!this.serverId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getServerId());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.serverName_.isEmpty()) {
            output.writeString(1, getServerName());
        }
        if (!this.serverId_.isEmpty()) {
            output.writeString(2, getServerId());
        }
    }

    public String getServerId() {
        return this.serverId_;
    }

    public String getServerName() {
        return this.serverName_;
    }

    public static Parser<Gcrolesrv$Servers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
