package community;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * A plain associated word, holding two strings: word (field 1) and recall (field 2).
 */
public  final class Searchsrv$NormalWord extends
        com.google.protobuf.GeneratedMessageLite<
                Searchsrv$NormalWord, Searchsrv$NormalWord.NormalWordBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Searchsrv$NormalWord() {
        // Both strings start empty, never null, which every isEmpty check below depends on.
        word_ = "";
        recall_ = "";
    }
    private String word_;

    public String getWord() {
        return word_;
    }

    private String recall_;

    public String getRecall() {
        return recall_;
    }

    @Override
    public int getSerializedSize() {
        // d caches the computed size, -1 until first computed
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // An empty string is not written. A word of "ab" costs 4 bytes: one tag byte, one length
        // byte and two content bytes.
        if (!word_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getWord());
        }
        if (!recall_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getRecall());
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same conditions and order as getSerializedSize, so the cached size matches the written
        // bytes.
        if (!word_.isEmpty()) {
            output.writeString(1, getWord());
        }
        if (!recall_.isEmpty()) {
            output.writeString(2, getRecall());
        }
    }

    public static final class NormalWordBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Searchsrv$NormalWord, NormalWordBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private NormalWordBuilder() {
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
                return new Searchsrv$NormalWord();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new NormalWordBuilder();
            }
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                Searchsrv$NormalWord other = (Searchsrv$NormalWord) arg1;
                // With the merge visitor a non-empty string in other replaces this one, and an
                // empty one in other keeps it.
                word_ = visitor.visitString(!word_.isEmpty(),
                        word_, !other.word_.isEmpty(), other.word_);
                recall_ = visitor.visitString(!recall_.isEmpty(),
                        recall_, !other.recall_.isEmpty(), other.recall_);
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
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2). A later occurrence
                            // overwrites an earlier one.
                            case 10: {
                                String s = input.K();

                                word_ = s;
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                            case 18: {
                                String s = input.K();

                                recall_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept. A false result ends the
                                // loop on an end-group tag.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Keeps the partly read message with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Falls through from MERGE_FROM_STREAM, returning DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (community.Searchsrv$NormalWord.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Searchsrv$NormalWord>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Searchsrv$NormalWord DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Searchsrv$NormalWord();
        // Frozen at class load. AssocWord.getNormalWord returns this shared object when no word is
        // set.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Searchsrv$NormalWord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Searchsrv$NormalWord> PARSER;

    public static com.google.protobuf.Parser<Searchsrv$NormalWord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
