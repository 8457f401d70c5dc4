package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Three string fields, title, description and url, numbered 1 to 3. All of them default to empty.
 */
public  final class CsCommon$TextContentDesc extends
        GeneratedMessageLite<CsCommon$TextContentDesc, CsCommon$TextContentDesc.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private CsCommon$TextContentDesc() {
        this.title_ = "";
        this.description_ = "";
        this.url_ = "";
    }
    private String title_;
    public String getTitle() {
        return title_;
    }
    private String description_;
    public String getDescription() {
        return description_;
    }
    private String url_;
    public String getUrl() {
        return url_;
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Empty strings are left off the wire, so an empty value and an unset one parse back the
        // same.
        if (!getTitle().isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!getDescription().isEmpty()) {
            output.writeString(2, getDescription());
        }
        if (!getUrl().isEmpty()) {
            output.writeString(3, getUrl());
        }
    }
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size has to keep matching what writeTo writes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (!getTitle().isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getTitle());
        }
        if (!getDescription().isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getDescription());
        }
        if (!getUrl().isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getUrl());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon$TextContentDesc, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$TextContentDesc();
            }
            // Returns a non-null value for every instance; no field is checked.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated fields, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon$TextContentDesc other = (CsCommon$TextContentDesc) arg1;
                // The flags are true only for non-empty strings, and the visitor decides from them
                // which side keeps each value.
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                description_ = visitor.visitString(
                        !description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                url_ = visitor.visitString(
                        !url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // String tags are field * 8 + 2, so 10, 18 and 26 are fields 1, 2 and 3.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 ends the input.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are dropped. A false result also stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                String s = input.K();

                                // A repeated tag overwrites the field, so the last value read
                                // wins.
                                title_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                description_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                url_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors surface unchecked and carry the partly parsed message. I/O
                        // failures are first wrapped as a protocol buffer error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }

            }
                // fall through
            case GET_DEFAULT_INSTANCE: {
                // A stream merge falls through to here and returns the default instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CsCommon$TextContentDesc> parser = PARSER;
                // Double-checked creation on the volatile PARSER. The local copy keeps the fast
                // path to one volatile read.
                if (parser == null) {
                    synchronized (CsCommon$TextContentDesc.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CsCommon$TextContentDesc DEFAULT_INSTANCE;
    static {
        // Shared frozen default that builders and the parser start from.
        DEFAULT_INSTANCE = new CsCommon$TextContentDesc();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CsCommon$TextContentDesc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CsCommon$TextContentDesc> PARSER;

    public static com.google.protobuf.Parser<CsCommon$TextContentDesc> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
