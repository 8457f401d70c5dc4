package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf lite message with six string fields, numbered 1 to 6 in declaration order: name, title,
 * author, description, category and tags. Every field starts as "" and is never written while
 * empty.
 */
public final class Mrmssrv$MrmsInfo extends GeneratedMessageLite<Mrmssrv$MrmsInfo, Mrmssrv$MrmsInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private String name = "";
    private String title = "";
    private String author = "";
    private String description = "";
    private String category = "";
    private String tags = "";
    /**
     * Built during static initialization, before the static block below marks it immutable. The
     * block must stay after this line, since static initializers run in textual order and
     * makeImmutable would otherwise run on null.
     */
    private static final Mrmssrv$MrmsInfo DEFAULT_INSTANCE = new Mrmssrv$MrmsInfo();
    private static volatile com.google.protobuf.Parser<Mrmssrv$MrmsInfo> PARSER;

    private Mrmssrv$MrmsInfo() {
    }

    public String getName() {
        return this.name;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    public String getCategory() {
        return this.category;
    }

    public String getTags() {
        return this.tags;
    }

    public String getAuthor() {
        return this.author;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.name.isEmpty())
            output.writeString(1, this.getName());
        if (!this.title.isEmpty())
            output.writeString(2, this.getTitle());
        if (!this.author.isEmpty())
            output.writeString(3, this.getAuthor());
        if (!this.description.isEmpty())
            output.writeString(4, this.getDescription());
        if (!this.category.isEmpty())
            output.writeString(5, this.getCategory());
        if (!this.tags.isEmpty())
            output.writeString(6, this.getTags());
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is returned as stored. The six checks below must match writeTo one
        // for one, or the size will disagree with the bytes written.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.name.isEmpty())
            size += CodedOutputStream.computeStringSize(1, this.getName());
        if (!this.title.isEmpty())
            size += CodedOutputStream.computeStringSize(2, this.getTitle());
        if (!this.author.isEmpty())
            size += CodedOutputStream.computeStringSize(3, this.getAuthor());
        if (!this.description.isEmpty())
            size += CodedOutputStream.computeStringSize(4, this.getDescription());
        if (!this.category.isEmpty())
            size += CodedOutputStream.computeStringSize(5, this.getCategory());
        if (!this.tags.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.getTags());
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                Mrmssrv$MrmsInfo other = (Mrmssrv$MrmsInfo)arg1;
                // When merging, a field that is empty in other counts as unset and keeps the value
                // here, while a non-empty field in other replaces it.
                this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                this.author = visitor.visitString(!this.author.isEmpty(), this.author, !other.author.isEmpty(), other.author);
                this.description = visitor.visitString(!this.description.isEmpty(), this.description, !other.description.isEmpty(), other.description);
                this.category = visitor.visitString(!this.category.isEmpty(), this.category, !other.category.isEmpty(), other.category);
                this.tags = visitor.visitString(!this.tags.isEmpty(), this.tags, !other.tags.isEmpty(), other.tags);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // String tags are field << 3 | 2, giving 10, 18, 26, 34, 42 and 50 for
                            // fields 1 to 6. If a field occurs twice, it keeps the last value.
                            case 10: {
                                this.name = input.K();
                                break;
                            }
                            case 18: {
                                this.title = input.K();
                                break;
                            }
                            case 26: {
                                this.author = input.K();
                                break;
                            }
                            case 34: {
                                this.description = input.K();
                                break;
                            }
                            case 42: {
                                this.category = input.K();
                                break;
                            }
                            case 50: {
                                this.tags = input.K();
                                break;
                            }
                            default: {
                                // Unknown fields are dropped. skipField returns false on an
                                // end-group tag, which stops the loop.
                                if (input.skipField(tag)) break;
                                done = true;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // dynamicMethod may not throw checked exceptions. Both failures therefore
                        // surface as a RuntimeException wrapping an InvalidProtocolBufferException
                        // that holds the partly parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // parsing falls through and returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_PARSER: {
                // Double-checked locking. Because PARSER is volatile, a thread that sees it
                // non-null also sees it fully built.
                if (PARSER == null) {
                    synchronized (Mrmssrv$MrmsInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Mrmssrv$MrmsInfo();
            }
        }
        // Reached only for a method kind with no case above.
        throw new UnsupportedOperationException();
    }

    /**
     * Shared immutable instance, also the starting state of every Builder.
     */
    public static Mrmssrv$MrmsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily built parser as GET_PARSER.
     */
    public static com.google.protobuf.Parser<Mrmssrv$MrmsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<Mrmssrv$MrmsInfo, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE, so the class's static initialization must finish before
         * any Builder is created.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
