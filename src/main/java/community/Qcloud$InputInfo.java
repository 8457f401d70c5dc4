package community;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Message with three fields: flags_ as field 1, text_ as field 2 and count_ as field 3. A field
 * left at zero or empty is neither counted nor written, so on reading, an explicit zero and a
 * missing field look the same.
 */
public  final class Qcloud$InputInfo extends
        GeneratedMessageLite<Qcloud$InputInfo, Qcloud$InputInfo.Builder> implements
        MessageLiteOrBuilder {
    private static final Qcloud$InputInfo DEFAULT_INSTANCE = new Qcloud$InputInfo();
    private int flags_;
    private String text_ = "";
    private int count_;

    private Qcloud$InputInfo() {
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Once computed, the cached size
        // is returned, so the fields must not change after this first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (flags_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(1, flags_);
        }
        if (!text_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getText());
        }
        if (count_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(3, count_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getText() {
        return text_;
    }

    /**
     * Each field is skipped here under the same zero or empty test as in getSerializedSize. If the
     * two tests differ, the cached size no longer matches the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (flags_ != 0) {
            output.F0(1, flags_);
        }
        if (!text_.isEmpty()) {
            output.writeString(2, getText());
        }
        if (count_ != 0) {
            output.F0(3, count_);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Qcloud$InputInfo();
            }
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Qcloud$InputInfo other = (Qcloud$InputInfo) arg1;
                // The visitor only learns whether each side holds a value through the non-zero and
                // non-empty flags, so an explicit zero counts as unset.
                flags_ = visitor.visitInt(flags_ != 0, flags_,
                        other.flags_ != 0, other.flags_);
                text_ = visitor.visitString(
                        !text_.isEmpty(), text_,
                        !other.text_.isEmpty(), other.text_);
                count_ = visitor.visitInt(count_ != 0, count_,
                        other.count_ != 0, other.count_);
                MergeFromVisitor mergeFrom =
                        MergeFromVisitor.INSTANCE;

                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                    (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, with the wire type in the
                        // low bits. 8 is 1<<3|0 (field 1, varint), 18 is 2<<3|2 (field 2,
                        // length-delimited) and 24 is 3<<3|0 (field 3, varint). A tag of 0 ends
                        // the input. If a field repeats, the later value overwrites the earlier
                        // one.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                flags_ = input.M();
                                break;
                            }
                            case 18: {
                                String s = input.K();
                                text_ = s;
                                break;
                            }
                            case 24: {
                                count_ = input.M();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not stored, so writing the
                                // message out again drops them. skipField returns false on an
                                // end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as unchecked exceptions, with the partly filled
                        // message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // after parsing, falls through to return the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation. PARSER is volatile, so a reader that sees it
                // non-null also sees a fully built parser, and the lock makes sure only one parser
                // is ever stored.
                com.google.protobuf.Parser<Qcloud$InputInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Qcloud$InputInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<Qcloud$InputInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<Qcloud$InputInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static Qcloud$InputInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Qcloud$InputInfo> PARSER;

    public static com.google.protobuf.Parser<Qcloud$InputInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared default instance. This runs after DEFAULT_INSTANCE is assigned,
        // because static initialisers run in text order.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
