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
 * Protobuf-lite message with two fields: text is field 1 (length-delimited) and weight is field 2
 * (varint).
 */
public final class LovecourtAnniversaryCommon$LcAnniversaryCardStyle
        extends GeneratedMessageLite<LovecourtAnniversaryCommon$LcAnniversaryCardStyle, LovecourtAnniversaryCommon$LcAnniversaryCardStyle.CardStyleBuilder>
        implements MessageLiteOrBuilder {
    private static final LovecourtAnniversaryCommon$LcAnniversaryCardStyle DEFAULT_INSTANCE;
    /**
     * volatile so that a parser published by the double-checked lock in GET_PARSER is fully
     * visible to other threads.
     */
    private static volatile Parser<LovecourtAnniversaryCommon$LcAnniversaryCardStyle> PARSER;
    private int weight;
    private String text;

    private LovecourtAnniversaryCommon$LcAnniversaryCardStyle() {
        // Starts as "" rather than null, so the isEmpty checks in VISIT, writeTo and
        // getSerializedSize never throw.
        text = "";
    }

    public static LovecourtAnniversaryCommon$LcAnniversaryCardStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LovecourtAnniversaryCommon$LcAnniversaryCardStyle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtAnniversaryCommon$LcAnniversaryCardStyle();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CardStyleBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtAnniversaryCommon$LcAnniversaryCardStyle other = (LovecourtAnniversaryCommon$LcAnniversaryCardStyle) arg1;
                // A field counts as set only when non-empty or non-zero, the same test writeTo
                // uses. A default value therefore looks the same as an unset one.
                text = visitor.visitString(!text.isEmpty(), text,
                        !other.text.isEmpty(), other.text);
                weight = visitor.visitInt(weight != 0, weight,
                        other.weight != 0, other.weight);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 marks the end of the input.
                            case 0:
                                done = true;
                                break;
                            // 10 = (field 1 << 3) | wire type 2, length-delimited.
                            case 10: {
                                text = input.K();
                                break;
                            }
                            // 16 = (field 2 << 3) | wire type 0, varint.
                            case 16: {
                                weight = input.t();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped rather than rejected. A false result
                                // from skipField ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    break;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so the caller can inspect what was
                    // read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are turned into the protobuf exception type first, so
                    // callers see one kind of error.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (LovecourtAnniversaryCommon$LcAnniversaryCardStyle.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both reach this return.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. Once cached, the size is not recomputed.
        if (size != -1) return size;

        size = 0;
        // Default values are not encoded. These conditions must stay in step with writeTo, or the
        // written bytes will not match this size.
        if (!text.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getText());
        }
        if (weight != 0) {
            size += CodedOutputStream.u(2, weight);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public String getText() {
        return text;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!text.isEmpty()) {
            output.writeString(1, getText());
        }
        if (weight != 0) {
            output.q0(2, weight);
        }
    }

    public static final class CardStyleBuilder extends
            GeneratedMessageLite.Builder<
                    LovecourtAnniversaryCommon$LcAnniversaryCardStyle, CardStyleBuilder> implements
            MessageLiteOrBuilder {
        private CardStyleBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // Built once when the class loads and then frozen. Builders start from this instance.
        DEFAULT_INSTANCE = new LovecourtAnniversaryCommon$LcAnniversaryCardStyle();
        DEFAULT_INSTANCE.makeImmutable();
    }

}
