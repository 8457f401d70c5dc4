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
 * Message with a bool flag as field 1 and a title as field 2. False and an empty title are the
 * defaults and are never written.
 */
public final class Gchomesrv$HomePageFeedGroupEntrance extends GeneratedMessageLite<Gchomesrv$HomePageFeedGroupEntrance, Gchomesrv$HomePageFeedGroupEntrance.Builder> implements MessageLiteOrBuilder {
    private static final Gchomesrv$HomePageFeedGroupEntrance defaultInstance = new Gchomesrv$HomePageFeedGroupEntrance();
    private static volatile Parser<Gchomesrv$HomePageFeedGroupEntrance> parserCache;
    private boolean enabled_;
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv$HomePageFeedGroupEntrance, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gchomesrv$HomePageFeedGroupEntrance.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$HomePageFeedGroupEntrance();
            case IS_INITIALIZED:
                return defaultInstance;
            // Nothing to prepare, because the fields are a boolean and a String with no list.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gchomesrv$HomePageFeedGroupEntrance other = (Gchomesrv$HomePageFeedGroupEntrance) arg1;
                boolean enabled = this.enabled_;
                // The flag's value doubles as its presence, so a false in other is reported to the
                // visitor as absent.
                this.enabled_ = visitor.visitBoolean(enabled, enabled, other.enabled_, other.enabled_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 as a varint (the bool), and tag 18 is field 2,
                        // length-delimited. A tag of 0 ends the loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.enabled_ = input.l();
                        } else if (tag == 18) {
                            this.title_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached with setUnfinishedMessage. I/O
                        // failures below are rewrapped as the same exception type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking means one parser is created per class and then shared.
                if (parserCache == null) {
                    synchronized (Gchomesrv$HomePageFeedGroupEntrance.class) {
                        if (parserCache == null) {
                            parserCache = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        boolean enabled = this.enabled_;
        // Example: enabled with title "ab" gives 2 bytes for the flag (tag + value) plus 1 + 1 + 2
        // = 4 for the title, so 6 in total.
        if (enabled) {
            size = 0 + CodedOutputStream.computeBoolSize(1, enabled);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        this.d = size;
        return size;
    }

    static {
        defaultInstance.makeImmutable();
    }

    public static Gchomesrv$HomePageFeedGroupEntrance getDefaultInstance() {
        return defaultInstance;
    }

    public String getTitle() {
        return this.title_;
    }

    private Gchomesrv$HomePageFeedGroupEntrance() {
    }

    public boolean isEnabled() {
        return this.enabled_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        boolean enabled = this.enabled_;
        // Skipping false keeps writeTo in step with getSerializedSize, which counts the flag only
        // when it is true.
        if (enabled) {
            output.writeBool(1, enabled);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
    }

    public static Parser<Gchomesrv$HomePageFeedGroupEntrance> parser() {
        return defaultInstance.getParserForType();
    }
}
