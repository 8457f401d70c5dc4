package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Holds a single repeated int field, number 1. There are no setters, so content comes only from
 * parsing or a merge.
 */
public final class VoteCommon$VoteChoices extends GeneratedMessageLite<VoteCommon$VoteChoices, VoteCommon$VoteChoices.VoteChoicesBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final VoteCommon$VoteChoices defaultInstance;
    private static volatile com.google.protobuf.Parser<VoteCommon$VoteChoices> parser;
    private Internal.IntList choices = GeneratedMessageLite.emptyIntList();

    private VoteCommon$VoteChoices() {
    }

    public static VoteCommon$VoteChoices getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is. Otherwise the sum is stored in d so
        // later calls skip the loop. Nothing here resets d, so the stored size only stays right
        // while choices no longer changes.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = 0;
        // The per-element tag count below assumes a one-byte tag. Tag 8 is (1 << 3) | 0, which is
        // below 128 and so fits one varint byte. For example, three choices add 3 tag bytes on top
        // of their values.
        for (int i2 = 0; i2 < this.choices.size(); i2++) {
            size += CodedOutputStream.M(this.choices.getInt(i2));
        }
        // one tag byte per element (not packed)
        i = (0 + size) + (getChoicesList().size() * 1);
        this.d = i;
        return i;
    }

    public List<Integer> getChoicesList() {
        return this.choices;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is unused. The call only makes sure d is filled before the writes.
        getSerializedSize();
        for (int i = 0; i < this.choices.size(); i++) {
            // Each element gets its own tag, unpacked. This matches the one-tag-per-element count
            // in getSerializedSize.
            codedOutputStream.F0(1, this.choices.getInt(i));
        }
    }

    static {
        VoteCommon$VoteChoices instance = new VoteCommon$VoteChoices();
        defaultInstance = instance;
        // From here on the default instance's list is frozen. Every writer must take a mutable
        // copy first, as the parsing branches do.
        instance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoteCommon$VoteChoices();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.choices.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new VoteChoicesBuilder();
            case VISIT:
                VoteCommon$VoteChoices other = (VoteCommon$VoteChoices) arg1;
                this.choices = ((GeneratedMessageLite.Visitor) arg0).visitIntList(this.choices, other.choices);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is (field << 3) | wire type. Tag 8 is field 1 as a single
                            // varint, and tag 10 below is field 1 length-delimited. Both forms
                            // append in arrival order, so a stream mixing them keeps every value.
                            if (tag == 8) {
                                if (!this.choices.isModifiable()) {
                                    this.choices = GeneratedMessageLite.mutableCopy(this.choices);
                                }
                                this.choices.addInt(input.M());
                            } else if (tag == 10) {
                                // packed encoding
                                int limit = input.k(input.B());
                                // The copy is made only under the same test that drives the loop
                                // below. A run that adds nothing keeps the current list.
                                if (!this.choices.isModifiable() && input.d() > 0) {
                                    this.choices = GeneratedMessageLite.mutableCopy(this.choices);
                                }
                                while (input.d() > 0) {
                                    this.choices.addInt(input.M());
                                }
                                // The value k returned before the loop is handed back here. Keep
                                // the two calls paired around the loop.
                                input.j(limit);
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // Tag 0 ends parsing. So does an unknown tag whose skip returns false.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Callers get an unchecked exception that carries the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. Because parser is volatile, a parser built in one
                // thread is seen whole by the others.
                if (parser == null) {
                    synchronized (VoteCommon$VoteChoices.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public static final class VoteChoicesBuilder extends GeneratedMessageLite.Builder<VoteCommon$VoteChoices, VoteChoicesBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private VoteChoicesBuilder() {
            super(VoteCommon$VoteChoices.defaultInstance);
        }
    }
}
