package community;

import java.io.IOException;

/**
 * Lite message with three string fields, numbered 1 to 3. An empty string is never written, so an
 * empty field and a missing field read back the same.
 */
public final class CsCommon$GiftItem extends
        com.google.protobuf.GeneratedMessageLite<
                CsCommon$GiftItem, CsCommon$GiftItem.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT need no null test on a fresh instance.
     */
    private CsCommon$GiftItem() {
        title_ = "";
        url_ = "";
        icon_ = "";
    }

    private String title_;

    public String getTitle() {
        return title_;
    }

    private String url_;

    public String getUrl() {
        return url_;
    }

    private String icon_;

    public String getIcon() {
        return icon_;
    }

    /**
     * This must skip exactly the fields that getSerializedSize skips, because the cached size is
     * taken as the byte count of this output.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (!title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!url_.isEmpty()) {
            output.writeString(2, getUrl());
        }
        if (!icon_.isEmpty()) {
            output.writeString(3, getIcon());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Once stored, the size is reused,
        // so the fields must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!title_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getTitle());
        }
        if (!url_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getUrl());
        }
        if (!icon_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getIcon());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CsCommon$GiftItem, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$GiftItem();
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
            // Each field goes to the visitor with a has-value flag meaning non-empty, and the
            // visitor picks the result. The same instance is returned.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CsCommon$GiftItem other = (CsCommon$GiftItem) arg1;
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                url_ = visitor.visitString(
                        !url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                icon_ = visitor.visitString(
                        !icon_.isEmpty(), icon_,
                        !other.icon_.isEmpty(), other.icon_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                boolean done = false;
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    while (!done) {
                        // A tag is field number * 8 + wire type. Tag 10 is field 1 with type 2
                        // (length-delimited), 18 is field 2 and 26 is field 3. Tag 0 ends the
                        // loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown tags are skipped and dropped. When skipField returns false
                            // on an end-group tag, parsing also stops. Java takes this label only
                            // when no case matches, even though it comes first.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                java.lang.String s = input.K();

                                // A repeated field overwrites the earlier value, so the last
                                // occurrence wins.
                                title_ = s;
                                break;
                            }
                            case 18: {
                                java.lang.String s = input.K();

                                url_ = s;
                                break;
                            }
                            case 26: {
                                java.lang.String s = input.K();

                                icon_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the failure is wrapped,
                    // with this partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // after merging, the default instance is returned
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CsCommon$GiftItem> parser = PARSER;
                // PARSER is volatile so that a parser published here is seen whole by other
                // threads. The second read under the lock stops two threads from each creating
                // one.
                if (parser == null) {
                    synchronized (CsCommon$GiftItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CsCommon$GiftItem>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final CsCommon$GiftItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CsCommon$GiftItem();
        // DEFAULT_INSTANCE is shared by getDefaultInstance, every Builder and the parser, so it is
        // frozen right after construction.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CsCommon$GiftItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CsCommon$GiftItem> PARSER;

    public static com.google.protobuf.Parser<CsCommon$GiftItem> parser() {
        // Every call goes through the default instance and so shares the one lazily created
        // PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
