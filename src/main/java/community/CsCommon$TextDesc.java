package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * A title, a repeated list of TextContentDesc entries and a note, as fields 1, 2 and 3.
 */
public  final class CsCommon$TextDesc extends
        GeneratedMessageLite<CsCommon$TextDesc, CsCommon$TextDesc.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private CsCommon$TextDesc() {
        this.title_ = "";
        // Shared immutable empty list until the parser copies it.
        this.contents_ = GeneratedMessageLite.emptyProtobufList();
        this.note_ = "";
    }
    private int bitField;
    private String title_;
    public String getTitle() {
        return title_;
    }
    private com.google.protobuf.Internal.ProtobufList<CsCommon$TextContentDesc> contents_;
    private String note_;
    public String getNote() {
        return note_;
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (!getTitle().isEmpty()) {
            output.writeString(1, getTitle());
        }
        // Each entry is written in list order as its own length-prefixed field-2 message, empty
        // entries included.
        for (int i = 0; i < contents_.size(); i++) {
            output.writeMessage(2, contents_.get(i));
        }
        if (!getNote().isEmpty()) {
            output.writeString(3, getNote());
        }
    }
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (!getTitle().isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getTitle());
        }
        // computeMessageSize counts the tag, the length prefix and the body of each entry,
        // matching writeTo.
        for (int i = 0; i < contents_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, contents_.get(i));
        }
        if (!getNote().isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getNote());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon$TextDesc, Builder> implements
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
                return new CsCommon$TextDesc();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list itself is frozen here.
                contents_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon$TextDesc other = (CsCommon$TextDesc) arg1;
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                // Lists are merged by the visitor directly, without presence flags.
                contents_= visitor.visitList(contents_, other.contents_);
                note_ = visitor.visitString(
                        !note_.isEmpty(), note_,
                        !other.note_.isEmpty(), other.note_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    // Presence bits are combined only for a merge from another message.
                    bitField |= other.bitField;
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
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 (1 * 8 + 2), 18 is field 2 and 26 is field 3, all
                            // length-delimited.
                            case 10: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 18: {
                                // Entries append. A list shared with the default instance is
                                // copied before the first add.
                                if (!contents_.isModifiable()) {
                                    contents_ =
                                            GeneratedMessageLite.mutableCopy(contents_);
                                }
                                // Each entry is read with its own parser, and the extension
                                // registry is passed down to it.
                                contents_.add(
                                        input.readMessage(CsCommon$TextContentDesc.parser(), extensionRegistry));
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                note_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors surface unchecked and carry the partly parsed message, including
                        // any entries already added.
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
                com.google.protobuf.Parser<CsCommon$TextDesc> parser = PARSER;
                if (parser == null) {
                    synchronized (CsCommon$TextDesc.class) {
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


    private static final CsCommon$TextDesc DEFAULT_INSTANCE;
    static {
        // Frozen shared default that builders and the parser start from.
        DEFAULT_INSTANCE = new CsCommon$TextDesc();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CsCommon$TextDesc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CsCommon$TextDesc> PARSER;

    public static com.google.protobuf.Parser<CsCommon$TextDesc> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
