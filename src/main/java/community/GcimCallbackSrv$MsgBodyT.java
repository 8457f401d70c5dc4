package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with a text string as field 1 and a nested content message as field 2. A field holding
 * its default, either empty text or unset content, is left off the wire.
 */
public final class GcimCallbackSrv$MsgBodyT extends GeneratedMessageLite<GcimCallbackSrv$MsgBodyT, GcimCallbackSrv$MsgBodyT.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcimCallbackSrv$MsgBodyT DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GcimCallbackSrv$MsgBodyT> PARSER;
    private GcimCallbackSrv$MsgContentT content_;
    private String text_ = "";

    private GcimCallbackSrv$MsgBodyT() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcimCallbackSrv$MsgBodyT, GcimCallbackSrv$MsgBodyT.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcimCallbackSrv$MsgBodyT.DEFAULT_INSTANCE);
        }
    }

    public static com.google.protobuf.Parser<GcimCallbackSrv$MsgBodyT> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getText() {
        return this.text_;
    }

    /**
     * Never returns null. An unset content yields the shared default instance, so callers cannot
     * tell unset from empty through this getter.
     */
    public GcimCallbackSrv$MsgContentT getContent() {
        GcimCallbackSrv$MsgContentT content = this.content_;
        return content == null ? GcimCallbackSrv$MsgContentT.getDefaultInstance() : content;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.text_.isEmpty()) {
            codedOutputStream.writeString(1, getText());
        }
        // This tests content_ itself rather than getContent(). An unset field therefore stays
        // unwritten, even though the getter returns a non-null default.
        if (this.content_ != null) {
            codedOutputStream.u0(2, getContent());
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and kept; any stored value other than -1 is returned as is, so
        // fields must not change after the first call. The conditions below must match writeTo
        // field for field, or the declared size will disagree with the bytes written.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Example: text "abc" as field 1 costs 5 bytes: one for the tag, one for the length and
        // three for the characters.
        int size = this.text_.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, getText());
        if (this.content_ != null) {
            size += CodedOutputStream.A(2, getContent());
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcimCallbackSrv$MsgBodyT();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcimCallbackSrv$MsgBodyT other = (GcimCallbackSrv$MsgBodyT) obj2;
                String text = this.text_;
                boolean isEmpty = text.isEmpty();
                String otherText = other.text_;
                this.text_ = visitor.visitString(isEmpty ^ true, text, otherText.isEmpty() ^ true, otherText);
                GcimCallbackSrv$MsgContentT content = this.content_;
                GcimCallbackSrv$MsgContentT otherContent = other.content_;
                this.content_ = visitor.visitMessage(content, otherContent);
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) obj;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is the field number shifted left three bits plus the wire
                            // type. 10 is field 1 and 18 is field 2, both length-delimited. A tag
                            // of 0 ends the loop.
                            if (tag == 10) {
                                this.text_ = input.K();
                                continue;
                            } else if (tag != 18) {
                                // Unknown fields are skipped. If skipField returns false, at an
                                // end-group tag, parsing stops as well.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                // A second occurrence of field 2 merges into the content already
                                // read instead of replacing it, as the wire format requires for
                                // embedded messages.
                                GcimCallbackSrv$MsgContentT.Builder builder = this.content_ != null ? (GcimCallbackSrv$MsgContentT.Builder) this.content_.toBuilder() : null;
                                this.content_ = input.readMessage(GcimCallbackSrv$MsgContentT.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.content_);
                                    this.content_ = (GcimCallbackSrv$MsgContentT) builder.E();
                                }
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The error carries this partly filled message, so the caller can see what
                        // was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException, so callers
                        // handle one error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER means concurrent first callers all
                // end up sharing a single parser.
                com.google.protobuf.Parser<GcimCallbackSrv$MsgBodyT> parser = PARSER;
                if (parser == null) {
                    synchronized (GcimCallbackSrv$MsgBodyT.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<GcimCallbackSrv$MsgBodyT> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is built and frozen when the class loads. Builder and parser() both
        // start from it, so it must exist before either is used.
        GcimCallbackSrv$MsgBodyT defaultInstance = new GcimCallbackSrv$MsgBodyT();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
