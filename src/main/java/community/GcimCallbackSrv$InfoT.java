package community;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Nested message holding three strings at fields 1 to 3. The request message embeds it as field 7.
 */
public  final class GcimCallbackSrv$InfoT extends
        com.google.protobuf.GeneratedMessageLite<
            GcimCallbackSrv$InfoT, GcimCallbackSrv$InfoT.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * All strings start empty so the getters never return null.
     */
    private GcimCallbackSrv$InfoT() {
        title_ = "";
        content_ = "";
        link_ = "";
    }
    private String title_;
    public String getTitle() {
        return title_;
    }

    private String content_;
    public String getContent() {
        return content_;
    }

    private String link_;
    public String getLink() {
        return link_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Empty strings are the default and are skipped. Because an empty message has size 0, an
        // empty title cannot be told apart from an unset one.
        if (!title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getTitle());
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getContent());
        }
        if (!link_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getLink());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!content_.isEmpty()) {
            output.writeString(2, getContent());
        }
        if (!link_.isEmpty()) {
            output.writeString(3, getLink());
        }
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                GcimCallbackSrv$InfoT, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcimCallbackSrv$InfoT();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GcimCallbackSrv$InfoT other = (GcimCallbackSrv$InfoT) arg1;
                // When merging, a non-empty string from other replaces the current one. An empty
                // one leaves it unchanged. This is how a repeated field 7 in the request combines.
                title_ = visitor.visitString(
                    !title_.isEmpty(), title_,
                    !other.title_.isEmpty(), other.title_);
                content_ = visitor.visitString(
                    !content_.isEmpty(), content_,
                    !other.content_.isEmpty(), other.content_);
                link_ = visitor.visitString(
                    !link_.isEmpty(), link_,
                    !other.link_.isEmpty(), other.link_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                    (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                    (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tags are field*8+2 for length-delimited strings: 10, 18 and 26 for
                        // fields 1, 2 and 3.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped. A false result marks an end-group
                                // tag and ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                content_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                link_ = s;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped because this method cannot throw them.
                        // The partly filled message is attached to the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through: parsing done, return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GcimCallbackSrv$InfoT> parser = PARSER;
                // Double-checked locking. The volatile field makes the parser built under the lock
                // visible to unlocked readers.
                if (parser == null) {
                    synchronized (GcimCallbackSrv$InfoT.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GcimCallbackSrv$InfoT>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GcimCallbackSrv$InfoT DEFAULT_INSTANCE;
    static {
        GcimCallbackSrv$InfoT defaultInstance = new GcimCallbackSrv$InfoT();
        DEFAULT_INSTANCE = defaultInstance;
        // The default instance is frozen because it is shared: getInfo in the request returns it
        // whenever info is unset.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Always the same immutable instance, never null.
     */
    public static GcimCallbackSrv$InfoT getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GcimCallbackSrv$InfoT> PARSER;

    /**
     * Used by the request's parser to read field 7. It returns the shared parser that GET_PARSER
     * creates on first use.
     */
    public static com.google.protobuf.Parser<GcimCallbackSrv$InfoT> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
