package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Message with one repeated string field, number 1. Its only state is strings_, which starts out
 * as the shared empty list.
 */
public final class Gchippyconfsrv$GCEvvivoConfGlobal extends GeneratedMessageLite<Gchippyconfsrv$GCEvvivoConfGlobal, Gchippyconfsrv$GCEvvivoConfGlobal.GlobalBuilder> implements MessageLiteOrBuilder {
    private static final Gchippyconfsrv$GCEvvivoConfGlobal DEFAULT_INSTANCE;
    private static volatile Parser<Gchippyconfsrv$GCEvvivoConfGlobal> PARSER;
    private Internal.ProtobufList<String> strings_ = GeneratedMessageLite.emptyProtobufList();

    private Gchippyconfsrv$GCEvvivoConfGlobal() {}

    static {
        // The default instance is frozen at class load because it is shared as the template for
        // builders, the parser and absent submessages.
        DEFAULT_INSTANCE = new Gchippyconfsrv$GCEvvivoConfGlobal();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public final List<String> getStrings()
    {
        return this.strings_;
    }

    public static Gchippyconfsrv$GCEvvivoConfGlobal getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Gchippyconfsrv$GCEvvivoConfGlobal> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single entry point the protobuf runtime calls to create, merge, parse and freeze. The method
     * declares no checked exceptions, so parse failures leave it wrapped in RuntimeException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchippyconfsrv$GCEvvivoConfGlobal();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.strings_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GlobalBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                Gchippyconfsrv$GCEvvivoConfGlobal other = (Gchippyconfsrv$GCEvvivoConfGlobal) obj2;
                // Merging appends other's strings after this message's own; duplicates are kept.
                this.strings_ = visitor.visitList(this.strings_, other.strings_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited
                        // form. A tag of 0 is never a valid field tag and ends the loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            String value = input.K();
                            // The list may still be the shared immutable empty list, so it is
                            // copied before the first add.
                            if (!this.strings_.isModifiable()) {
                                this.strings_ = GeneratedMessageLite.mutableCopy(this.strings_);
                            }
                            this.strings_.add(value);
                        } else if (!input.skipField(tag)) {
                            // skipField returns false on an end-group tag, which also stops the
                            // loop. Other unknown fields are skipped and not kept.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, so a caller can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. PARSER is volatile, so other threads only ever see
                // a fully built parser.
                if (PARSER == null) {
                    synchronized (Gchippyconfsrv$GCEvvivoConfGlobal.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Every element is written as its own field-1 entry, empty strings included, so count and
        // order survive a round trip.
        for (int i = 0; i < this.strings_.size(); i++) {
            codedOutputStream.writeString(1, this.strings_.get(i));
        }
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 means not yet computed. The cached size goes stale if strings_ changes after this
        // call.
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.strings_.size(); i3++) {
            i2 += CodedOutputStream.computeStringSizeNoTag(this.strings_.get(i3));
        }
        // Each entry adds a one-byte tag, because 10 is below 128. Example: "ab" and "" give (1+2)
        // + (1+0) = 4 content bytes plus 2 tag bytes, so 6.
        i = (i2 + 0) + (getStrings().size() * 1);
        this.memoizedSerializedSize = i;
        return i;
    }

    public static final class GlobalBuilder extends GeneratedMessageLite.Builder<Gchippyconfsrv$GCEvvivoConfGlobal, GlobalBuilder> implements MessageLiteOrBuilder {
        private GlobalBuilder()
        {
            super(Gchippyconfsrv$GCEvvivoConfGlobal.DEFAULT_INSTANCE);
        }
    }
}
