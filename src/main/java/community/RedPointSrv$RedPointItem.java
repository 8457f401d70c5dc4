package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Lite message with seven int64 values, a text and a repeated string field.
 */
public  final class RedPointSrv$RedPointItem extends
        GeneratedMessageLite<
                RedPointSrv$RedPointItem, RedPointSrv$RedPointItem.RedPointItemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * text_ and items_ start as empty values, never null, so writeTo and getSerializedSize call
     * isEmpty and size on them without checks.
     */
    private RedPointSrv$RedPointItem() {
        text_ = "";
        items_ = emptyProtobufList();
    }
    private int bitField0;
    private long firstValue_;

    public long getFirstValue() {
        return firstValue_;
    }

    private long secondValue_;

    public long getSecondValue() {
        return secondValue_;
    }

    private long thirdValue_;

    private long fourthValue_;

    private String text_;

    public String getText() {
        return text_;
    }

    private long fifthValue_;

    public long getFifthValue() {
        return fifthValue_;
    }

    private com.google.protobuf.Internal.ProtobufList<String> items_;

    public List<String>
    getItems() {
        return items_;
    }

    private long sixthValue_;

    public long getSixthValue() {
        return sixthValue_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero values and empty text are skipped. Every element of items_ is written, even an
        // empty string, each as its own field-7 record, which keeps duplicates and their order.
        if (firstValue_ != 0L) {
            output.s0(1, firstValue_);
        }
        if (secondValue_ != 0L) {
            output.s0(2, secondValue_);
        }
        if (thirdValue_ != 0L) {
            output.s0(3, thirdValue_);
        }
        if (fourthValue_ != 0L) {
            output.s0(4, fourthValue_);
        }
        if (!text_.isEmpty()) {
            output.writeString(5, getText());
        }
        if (fifthValue_ != 0L) {
            output.s0(6, fifthValue_);
        }
        for (int i = 0; i < items_.size(); i++) {
            output.writeString(7, items_.get(i));
        }
        if (sixthValue_ != 0L) {
            output.s0(8, sixthValue_);
        }
    }

    @Override
    public int getSerializedSize() {
        // d caches the size, with -1 meaning not computed. The cache is never cleared here, so it
        // holds only while no field changes after the first call.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (firstValue_ != 0L) {
            size += CodedOutputStream
                    .w(1, firstValue_);
        }
        if (secondValue_ != 0L) {
            size += CodedOutputStream
                    .w(2, secondValue_);
        }
        if (thirdValue_ != 0L) {
            size += CodedOutputStream
                    .w(3, thirdValue_);
        }
        if (fourthValue_ != 0L) {
            size += CodedOutputStream
                    .w(4, fourthValue_);
        }
        if (!text_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getText());
        }
        if (fifthValue_ != 0L) {
            size += CodedOutputStream
                    .w(6, fifthValue_);
        }
        {
            // For items ["ab", "c"] the data is (1 + 2) + (1 + 1) = 5 bytes, because each string
            // costs a length byte plus its UTF-8 bytes. One tag byte per element makes 7 in total.
            // A single tag byte is enough because tag 58 is below 128.
            int dataSize = 0;
            for (int i = 0; i < items_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(items_.get(i));
            }
            size += dataSize;
            // one tag byte per element
            size += 1 * getItems().size();
        }
        if (sixthValue_ != 0L) {
            size += CodedOutputStream
                    .w(8, sixthValue_);
        }
        d = size;
        return size;
    }

    public  static final class RedPointItemBuilder extends
            GeneratedMessageLite.Builder<
                    RedPointSrv$RedPointItem, RedPointSrv$RedPointItem.RedPointItemBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private RedPointItemBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RedPointSrv$RedPointItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only items_ is handled here, since every other field is a primitive or a String.
                items_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new RedPointSrv$RedPointItem.RedPointItemBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RedPointSrv$RedPointItem other = (RedPointSrv$RedPointItem) arg1;
                // Each scalar counts as set only when it is non-zero or non-empty, so a zero in
                // other never overwrites a value here.
                firstValue_ = visitor.visitLong(firstValue_ != 0L, firstValue_,
                        other.firstValue_ != 0L, other.firstValue_);
                secondValue_ = visitor.visitLong(secondValue_ != 0L, secondValue_,
                        other.secondValue_ != 0L, other.secondValue_);
                thirdValue_ = visitor.visitLong(thirdValue_ != 0L, thirdValue_,
                        other.thirdValue_ != 0L, other.thirdValue_);
                fourthValue_ = visitor.visitLong(fourthValue_ != 0L, fourthValue_,
                        other.fourthValue_ != 0L, other.fourthValue_);
                text_ = visitor.visitString(!text_.isEmpty(), text_,
                        !other.text_.isEmpty(), other.text_);
                fifthValue_ = visitor.visitLong(fifthValue_ != 0L, fifthValue_,
                        other.fifthValue_ != 0L, other.fifthValue_);
                // The list is merged as a whole and takes no set flags.
                items_ = visitor.visitList(items_, other.items_);
                sixthValue_ = visitor.visitLong(sixthValue_ != 0L, sixthValue_,
                        other.sixthValue_ != 0L, other.sixthValue_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField0 |= other.bitField0;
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
                        // tag = field number << 3 | wire type
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags 8, 16, 24, 32, 48 and 64 are fields 1, 2, 3, 4, 6 and 8 as
                            // varints. Tags 42 and 58 are fields 5 and 7 as length-delimited data.
                            case 8: {
                                firstValue_ = input.u();
                                break;
                            }
                            case 16: {
                                secondValue_ = input.u();
                                break;
                            }
                            case 24: {
                                thirdValue_ = input.u();
                                break;
                            }
                            case 32: {
                                fourthValue_ = input.u();
                                break;
                            }
                            case 42: {
                                text_ = input.K();
                                break;
                            }
                            case 48: {
                                fifthValue_ = input.u();
                                break;
                            }
                            // Each field-7 record appends one string. The list is replaced by a
                            // mutableCopy before the add, so the list the instance started with is
                            // never appended to directly.
                            case 58: {
                                String s = input.K();
                                if (!items_.h()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(s);
                                break;
                            }
                            case 64: {
                                sixthValue_ = input.u();
                                break;
                            }
                            // Unlisted tags come here, including a known field number sent with an
                            // unexpected wire type.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures are rethrown unchecked and carry this partly parsed instance.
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
                // The stream merge falls through to here and returns the default instance, not
                // this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The second read under the class lock means concurrent first calls create a
                // single parser. The volatile field makes that parser visible to all threads.
                com.google.protobuf.Parser<RedPointSrv$RedPointItem> parser = PARSER;
                if (parser == null) {
                    synchronized (RedPointSrv$RedPointItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<RedPointSrv$RedPointItem>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final RedPointSrv$RedPointItem DEFAULT_INSTANCE;
    static {
        // The default instance is built at class load and sealed before use. Both the builder and
        // the parser start from it.
        DEFAULT_INSTANCE = new RedPointSrv$RedPointItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<RedPointSrv$RedPointItem> PARSER;

    /**
     * This is the parser that RedPointSrv$RedPointList uses for each nested item.
     */
    public static com.google.protobuf.Parser<RedPointSrv$RedPointItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
