package community;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Message holding a word type (field 1) and a nested NormalWord (field 2). Zero and empty values
 * are not written, so a reader cannot tell an unset field from one set to its default.
 */
public  final class Searchsrv$AssocWord extends
        com.google.protobuf.GeneratedMessageLite<
                Searchsrv$AssocWord, Searchsrv$AssocWord.AssocWordBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Searchsrv$AssocWord() {
        // 0 is the number of TypeNormalWord, so a new message carries the enum default and writes
        // nothing for field 1.
        wordType = 0;
    }
    private int wordType;

    private Searchsrv$NormalWord normalWord;

    public Searchsrv$NormalWord getNormalWord() {
        // Never returns null: an absent field reads as the shared default instance. Size and write
        // still test the raw field, so that default is not sent.
        return normalWord == null ? Searchsrv$NormalWord.getDefaultInstance() : normalWord;
    }

    @Override
    public int getSerializedSize() {
        // d caches the computed size, -1 until first computed
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // This test must match the one in writeTo, field by field and in the same order, or the
        // cached size will disagree with the bytes actually written.
        if (wordType != Searchsrv$WordType.TypeNormalWord.getNumber()) {
            size += CodedOutputStream.l(1, wordType);
        }
        if (normalWord != null) {
            size += CodedOutputStream.A(2, getNormalWord());
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (wordType != Searchsrv$WordType.TypeNormalWord.getNumber()) {
            output.g0(1, wordType);
        }
        if (normalWord != null) {
            output.u0(2, getNormalWord());
        }
    }

    public static final class AssocWordBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Searchsrv$AssocWord, AssocWordBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AssocWordBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Searchsrv$AssocWord();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized; with no required fields this always holds.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new AssocWordBuilder();
            }
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                Searchsrv$AssocWord other = (Searchsrv$AssocWord) arg1;
                // With the merge visitor, a non-zero wordType in other replaces this one, and a
                // zero in other leaves this value alone.
                wordType = visitor.visitInt(wordType != 0,
                        wordType, other.wordType != 0, other.wordType);
                normalWord = (Searchsrv$NormalWord) visitor.visitMessage(normalWord, other.normalWord);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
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
                        int tag = input.L();
                        switch (tag) {
                            // 0 is never a valid field tag, so it stops the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). The int is stored as
                            // read, including numbers WordType has no constant for.
                            case 8: {
                                int rawValue = input.o();
                                wordType = rawValue;
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2). A second
                            // occurrence is merged into the value read first instead of replacing
                            // it.
                            case 18: {
                                Searchsrv$NormalWord.NormalWordBuilder subBuilder = null;
                                if (normalWord != null) {
                                    subBuilder = normalWord.toBuilder();
                                }
                                normalWord = input.readMessage(Searchsrv$NormalWord.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(normalWord);
                                    normalWord = subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                // Unknown tags are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached, so fields read before the failure
                        // stay reachable from the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no break and falls into this case. It returns
            // DEFAULT_INSTANCE, and the parsed values live in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (community.Searchsrv$AssocWord.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Searchsrv$AssocWord>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Searchsrv$AssocWord DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Searchsrv$AssocWord();
        // Frozen at class load. Builders start from this instance, so it must never change.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Searchsrv$AssocWord> PARSER;

    public static com.google.protobuf.Parser<Searchsrv$AssocWord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
