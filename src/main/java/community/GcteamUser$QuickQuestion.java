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
 * Message with three string fields: question is field 1, answer field 2, remark field 3. The order
 * of the Java fields does not affect these numbers.
 */
public final class GcteamUser$QuickQuestion
extends GeneratedMessageLite<GcteamUser$QuickQuestion, GcteamUser$QuickQuestion.QuickQuestionBuilder>
implements MessageLiteOrBuilder {
    private static final GcteamUser$QuickQuestion DEFAULT_INSTANCE;
    private String answer_ = "";
    private String question_ = "";
    private String remark_ = "";
    private static volatile Parser<GcteamUser$QuickQuestion> PARSER;

    static {
        // The shared default instance is built and frozen once here, before any parser or builder
        // that starts from it can be created.
        DEFAULT_INSTANCE = new GcteamUser$QuickQuestion();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GcteamUser$QuickQuestion() {
    }

    public static GcteamUser$QuickQuestion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GcteamUser$QuickQuestion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUser$QuickQuestion();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new QuickQuestionBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser$QuickQuestion other = (GcteamUser$QuickQuestion) arg1;
                // Merge rule: an empty string counts as unset. A non-empty value in other replaces
                // this one, and an empty one never clears it.
                this.question_ = visitor.visitString(!this.question_.isEmpty(), this.question_, !other.question_.isEmpty(), other.question_);
                this.answer_ = visitor.visitString(!this.answer_.isEmpty(), this.answer_, !other.answer_.isEmpty(), other.answer_);
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is the field number shifted left by three, plus wire type 2
                            // for length-delimited data, so 10, 18 and 26 are fields 1, 2 and 3.
                            // If a field appears twice, its last value wins.
                            if (tag == 10) {
                                this.question_ = input.K();
                                continue;
                            }
                            if (tag == 18) {
                                this.answer_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                this.remark_ = input.K();
                                continue;
                            }
                            // Unknown fields are skipped so that input with extra fields still
                            // parses. The loop ends on tag 0 or when a skip fails.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // end of stream, or a tag that could not be skipped
                        done = true;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly filled message, so whatever was read
                        // before the failure is not lost.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // PARSER is volatile, so a thread that sees it non-null without taking the lock
                // also sees it fully built. The second check stops two threads from each creating
                // one.
                if (PARSER == null) {
                    synchronized (GcteamUser$QuickQuestion.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // GET_DEFAULT_INSTANCE and a completed stream merge both end here.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        // Any value other than -1 is returned unchanged. The sum below is stored back for later
        // calls.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.question_.isEmpty()) {
            // Example: question "abc" costs one tag byte, one length byte and three data bytes, 5
            // in total.
            size += CodedOutputStream.computeStringSize(1, this.getQuestion());
        }
        if (!this.answer_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getAnswer());
        }
        if (!this.remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getRemark());
        }
        this.d = size;
        return size;
    }

    public String getAnswer() {
        return this.answer_;
    }

    public String getRemark() {
        return this.remark_;
    }

    public String getQuestion() {
        return this.question_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This must write exactly the fields that getSerializedSize counts, under the same empty
        // checks, or the stored size and the written bytes disagree.
        if (!this.question_.isEmpty()) {
            codedOutputStream.writeString(1, this.getQuestion());
        }
        if (!this.answer_.isEmpty()) {
            codedOutputStream.writeString(2, this.getAnswer());
        }
        if (!this.remark_.isEmpty()) {
            codedOutputStream.writeString(3, this.getRemark());
        }
    }

    public static final class QuickQuestionBuilder
    extends GeneratedMessageLite.Builder<GcteamUser$QuickQuestion, QuickQuestionBuilder>
    implements MessageLiteOrBuilder {
        private QuickQuestionBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
