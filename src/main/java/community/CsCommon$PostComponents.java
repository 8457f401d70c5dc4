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

/**
 * Message with a repeated field 1 of PostComponent entries and a string field 2 holding the
 * cursor. An empty cursor counts as unset and is never written.
 */
public final class CsCommon$PostComponents extends GeneratedMessageLite<CsCommon$PostComponents, CsCommon$PostComponents.PostComponentsBuilder> implements MessageLiteOrBuilder {
    private static final CsCommon$PostComponents DEFAULT_INSTANCE = new CsCommon$PostComponents();
    private static volatile Parser<CsCommon$PostComponents> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<CsCommon$PostComponent> components = GeneratedMessageLite.emptyProtobufList();
    private String cursor_ = "";

    private CsCommon$PostComponents() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon$PostComponents();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the component list. A parse into this message after this point copies
                // the list before adding to it.
                this.components.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new PostComponentsBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsCommon$PostComponents other = (CsCommon$PostComponents) arg1;
                this.components = visitor.visitList(this.components, other.components);
                // An empty string counts as absent, so a merge replaces this cursor only when the
                // other cursor is non-empty.
                this.cursor_ = visitor.visitString(!this.cursor_.isEmpty(), this.cursor_, !other.cursor_.isEmpty(), other.cursor_);
                // Presence bits are combined only when merging, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until the end of input or a field that cannot be skipped
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            // Tag 0 marks the end of input and stops the loop.
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence
                                // appends one component, so repeated and duplicate entries are all
                                // kept in order.
                                if (tag == 10) {
                                    // The list may be the shared empty list or a frozen one, so it
                                    // is copied before the first add.
                                    if (!this.components.isModifiable()) {
                                        this.components = GeneratedMessageLite.mutableCopy(this.components);
                                    }
                                    this.components.add(input.readMessage(CsCommon$PostComponent.parser(), extensionRegistry));
                                    continue;
                                } else if (tag != 18) {
                                    // Unknown fields are skipped. A false result ends the loop
                                    // with what was read so far.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                } else {
                                    // Tag 18 is field 2 (2 << 3 | 2). If the cursor appears more
                                    // than once, the last value wins.
                                    this.cursor_ = input.K();
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The checked parse error is wrapped in an unchecked one, because this
                            // method declares no checked exceptions. The partly filled message
                            // stays attached to the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            // A finished stream merge falls through to here and returns the default instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile so other threads see it fully built.
                if (PARSER == null) {
                    synchronized (CsCommon$PostComponents.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CsCommon$PostComponents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getCursor() {
        return this.cursor_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // Once a size has been stored below, later calls return it unchanged, so the message must
        // not change after its size is first taken.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int i = 0; i < this.components.size(); i++) {
            size += CodedOutputStream.A(1, this.components.get(i));
        }
        if (!this.cursor_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getCursor());
        }
        this.d = size;
        return size;
    }

    public static Parser<CsCommon$PostComponents> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.components.size(); i++) {
            codedOutputStream.u0(1, this.components.get(i));
        }
        // An empty cursor is left out, which matches the size computed in getSerializedSize.
        if (this.cursor_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(2, getCursor());
    }

    public static final class PostComponentsBuilder extends GeneratedMessageLite.Builder<CsCommon$PostComponents, PostComponentsBuilder> implements MessageLiteOrBuilder {
        private PostComponentsBuilder() {
            super(CsCommon$PostComponents.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
