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
 * Submessage with repeated strings (field 1) and repeated link requests (field 2).
 */
public final class Gchippyconfsrv$GCEvvivoLinkExtra extends GeneratedMessageLite<Gchippyconfsrv$GCEvvivoLinkExtra, Gchippyconfsrv$GCEvvivoLinkExtra.LinkExtraBuilder> implements MessageLiteOrBuilder {
    private static final Gchippyconfsrv$GCEvvivoLinkExtra DEFAULT_INSTANCE;
    private static volatile Parser<Gchippyconfsrv$GCEvvivoLinkExtra> PARSER;
    private Internal.ProtobufList<String> strings_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Gchippyconfsrv$GCEvvivoLinkRequest> requests_ = GeneratedMessageLite.emptyProtobufList();

    private Gchippyconfsrv$GCEvvivoLinkExtra() {}

    static {
        DEFAULT_INSTANCE = new Gchippyconfsrv$GCEvvivoLinkExtra();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public final List<String> getStrings()
    {
        return this.strings_;
    }

    public static Gchippyconfsrv$GCEvvivoLinkExtra getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Gchippyconfsrv$GCEvvivoLinkExtra> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchippyconfsrv$GCEvvivoLinkExtra();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Both lists are frozen, so neither can be added to after this point.
            case MAKE_IMMUTABLE:
                this.strings_.makeImmutable();
                this.requests_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new LinkExtraBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                Gchippyconfsrv$GCEvvivoLinkExtra other = (Gchippyconfsrv$GCEvvivoLinkExtra) obj2;
                // Both lists are appended from other, keeping this message's entries first.
                this.strings_ = visitor.visitList(this.strings_, other.strings_);
                this.requests_ = visitor.visitList(this.requests_, other.requests_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (1 << 3 |
                        // 2 and 2 << 3 | 2). Tag 0 ends the loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            String value = input.K();
                            // Copied before the first add, because the list may be the shared
                            // empty list or a frozen one.
                            if (!this.strings_.isModifiable()) {
                                this.strings_ = GeneratedMessageLite.mutableCopy(this.strings_);
                            }
                            this.strings_.add(value);
                        } else if (tag == 18) {
                            // Same copy-on-first-add rule as for strings_.
                            if (!this.requests_.isModifiable()) {
                                this.requests_ = GeneratedMessageLite.mutableCopy(this.requests_);
                            }
                            this.requests_.add(input.readMessage(Gchippyconfsrv$GCEvvivoLinkRequest.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gchippyconfsrv$GCEvvivoLinkExtra.class) {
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
        // All strings are written before any request, whatever order they arrived in; the parse
        // loop accepts either order.
        for (int i = 0; i < this.strings_.size(); i++) {
            codedOutputStream.writeString(1, this.strings_.get(i));
        }
        for (int i2 = 0; i2 < this.requests_.size(); i2++) {
            codedOutputStream.u0(2, this.requests_.get(i2));
        }
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 means not yet computed. The cache assumes neither list changes afterwards.
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.strings_.size(); i3++) {
            i2 += CodedOutputStream.computeStringSizeNoTag(this.strings_.get(i3));
        }
        // One tag byte per string, because 10 is below 128. Example: a single "abc" gives (1+3) +
        // 1 = 5 bytes before any requests.
        i = (i2 + 0) + (getStrings().size() * 1);
        // i2's total has already been folded into i, so i2 is reused as the loop index.
        for (i2 = 0; i2 < this.requests_.size(); i2++) {
            i += CodedOutputStream.A(2, this.requests_.get(i2));
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public static final class LinkExtraBuilder extends GeneratedMessageLite.Builder<Gchippyconfsrv$GCEvvivoLinkExtra, LinkExtraBuilder> implements MessageLiteOrBuilder {
        private LinkExtraBuilder()
        {
            super(Gchippyconfsrv$GCEvvivoLinkExtra.DEFAULT_INSTANCE);
        }
    }
}
