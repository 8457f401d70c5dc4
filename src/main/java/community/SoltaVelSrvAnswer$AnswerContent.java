package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with a text as field 1, repeated voice entries as field 2 and image entries as field 3.
 * An empty text counts as unset. Both lists are set to empty lists in the constructor.
 */
public final class SoltaVelSrvAnswer$AnswerContent
        extends GeneratedMessageLite<SoltaVelSrvAnswer$AnswerContent, SoltaVelSrvAnswer$AnswerContent.AnswerContentBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    private static final SoltaVelSrvAnswer$AnswerContent DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<SoltaVelSrvAnswer$AnswerContent> PARSER;
    private int bitField0;
    private com.google.protobuf.Internal.ProtobufList<SoltaVelSrvAnswer$ImageInfo> imageInfos;
    private String text = "";
    private com.google.protobuf.Internal.ProtobufList<SoltaVelSrvAnswer$VoiceInfo> voiceInfos;

    static {
        // The shared default instance is frozen right after it is built, so anything parsed or
        // merged has to go into a separate instance.
        SoltaVelSrvAnswer$AnswerContent answerContent = new SoltaVelSrvAnswer$AnswerContent();
        DEFAULT_INSTANCE = answerContent;
        answerContent.makeImmutable();
    }

    private SoltaVelSrvAnswer$AnswerContent() {
        // Both lists start as the shared empty list, so the parser must copy a list before its
        // first add.
        this.voiceInfos = emptyProtobufList();
        this.imageInfos = emptyProtobufList();
    }

    public static SoltaVelSrvAnswer$AnswerContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SoltaVelSrvAnswer$AnswerContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            // The library counts any non-null result as initialized, so every instance passes this
            // check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrvAnswer$AnswerContent other = (SoltaVelSrvAnswer$AnswerContent) arg1;
                // An empty string counts as unset, so a merge never overwrites a text with an
                // empty one.
                this.text = visitor.visitString(!this.text.isEmpty(), this.text, !other.text.isEmpty(), other.text);
                this.voiceInfos = visitor.visitList(this.voiceInfos, other.voiceInfos);
                this.imageInfos = visitor.visitList(this.imageInfos, other.imageInfos);
                // Presence bits are combined only by the merge visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 0 ends the input; unknown fields are skipped until skipping fails.
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // A tag is the field number times 8 plus the wire type. So 10, 18
                                // and 26 are fields 1, 2 and 3, all length-delimited (for example
                                // 3 * 8 + 2 = 26).
                                if (tag != 10) {
                                    if (tag == 18) {
                                        // The list may still be the frozen empty one, so it is
                                        // copied before the first add. Later entries are appended
                                        // in stream order.
                                        if (!this.voiceInfos.isModifiable()) {
                                            this.voiceInfos = GeneratedMessageLite.mutableCopy(this.voiceInfos);
                                        }
                                        this.voiceInfos.add(input.readMessage(SoltaVelSrvAnswer$VoiceInfo.parser(), extensionRegistry));
                                    } else if (tag == 26) {
                                        if (!this.imageInfos.isModifiable()) {
                                            this.imageInfos = GeneratedMessageLite.mutableCopy(this.imageInfos);
                                        }
                                        this.imageInfos.add(input.readMessage(SoltaVelSrvAnswer$ImageInfo.parser(), extensionRegistry));
                                    } else if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // If the text field appears more than once, the last value
                                    // wins.
                                    this.text = input.K();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors escape as a RuntimeException that carries this partly
                            // filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures are wrapped the same way, keeping only the
                            // message text.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile, and the second check under the class lock keeps two threads
                // from both creating one.
                if (PARSER == null) {
                    synchronized (SoltaVelSrvAnswer$AnswerContent.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // Freezes both lists, so the default instance and built messages reject later
                // adds.
                this.voiceInfos.makeImmutable();
                this.imageInfos.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new AnswerContentBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvAnswer$AnswerContent();
            default:
                throw new UnsupportedOperationException();
        }
        // Only the stream merge reaches this line, after its loop ends.
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recounting, so the fields must not
        // change after the first call.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Sizing skips exactly what writeTo skips. If the two drift apart, the declared length no
        // longer matches the bytes written.
        int size = this.text.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, getText()) + 0;
        for (int i = 0; i < this.voiceInfos.size(); i++) {
            size += CodedOutputStream.A(2, this.voiceInfos.get(i));
        }
        for (int i = 0; i < this.imageInfos.size(); i++) {
            size += CodedOutputStream.A(3, this.imageInfos.get(i));
        }
        this.d = size;
        return size;
    }

    public String getText() {
        return this.text;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in ascending number order, and an empty text is left out entirely.
        if (!this.text.isEmpty()) {
            codedOutputStream.writeString(1, getText());
        }
        for (int i = 0; i < this.voiceInfos.size(); i++) {
            codedOutputStream.u0(2, this.voiceInfos.get(i));
        }
        for (int i = 0; i < this.imageInfos.size(); i++) {
            codedOutputStream.u0(3, this.imageInfos.get(i));
        }
    }

    public static final class AnswerContentBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvAnswer$AnswerContent, AnswerContentBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * A builder starts from the frozen default instance.
         */
        private AnswerContentBuilder() {
            super(SoltaVelSrvAnswer$AnswerContent.DEFAULT_INSTANCE);
        }
    }
}
