package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Two string fields, id (1) and text (2). Each is written only when non-empty, so "" and unset
 * look the same on the wire.
 */
public  final class CsCommon$VoteChoice extends
        GeneratedMessageLite<CsCommon$VoteChoice,
                CsCommon$VoteChoice.VoteChoiceBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private CsCommon$VoteChoice() {
        id_ = "";
        text_ = "";
    }
    private String id_;

    public String getId() {
        return id_;
    }

    private String text_;

    public String getText() {
        return text_;
    }

    /**
     * The builder has no setters, so id and text only get values through parsing or merging.
     */
    public  static final class VoteChoiceBuilder extends
            GeneratedMessageLite.Builder<
                    CsCommon$VoteChoice, CsCommon$VoteChoice.VoteChoiceBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private VoteChoiceBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$VoteChoice();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new CsCommon$VoteChoice.VoteChoiceBuilder();
            }
            // An "" in other never replaces a non-empty value already held here.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                CsCommon$VoteChoice other = (CsCommon$VoteChoice) arg1;
                id_ = visitor.visitString(
                        !id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                text_ = visitor.visitString(
                        !text_.isEmpty(), text_,
                        !other.text_.isEmpty(), other.text_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                }
                return this;
            }
            // Tags are id 1<<3|2 = 10 and text 2<<3|2 = 18. Any other tag goes to the default
            // branch, and a false result there ends the loop. With no return at the end, control
            // falls through and returns DEFAULT_INSTANCE.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.K();

                                id_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                text_ = s;
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are rethrown unchecked, carrying the partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (CsCommon$VoteChoice.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (!text_.isEmpty()) {
            output.writeString(2, getText());
        }
    }

    /**
     * The size is computed once and stored. Later calls return the stored size, so the fields must
     * not change after the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getId());
        }
        if (!text_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getText());
        }
        d = size;
        return size;
    }


    /**
     * Made immutable at class load. Builders and the parser start from this instance.
     */
    private static final CsCommon$VoteChoice DEFAULT_INSTANCE;
    static {
        CsCommon$VoteChoice defaultInstance = new CsCommon$VoteChoice();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static CsCommon$VoteChoice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CsCommon$VoteChoice> PARSER;

    public static Parser<CsCommon$VoteChoice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
