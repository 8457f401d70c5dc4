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
 * Message with a long id and three strings: question, answer and note. A zero id or empty string
 * is never written, so it reads back the same as an absent field.
 */
public  final class CsCommon$UserInfoQA extends
        GeneratedMessageLite<
                CsCommon$UserInfoQA, CsCommon$UserInfoQA.Builder> implements
        MessageLiteOrBuilder {
    private CsCommon$UserInfoQA() {
        question_ = "";
        answer_ = "";
        note_ = "";
    }

    private long qaId_;

    public long getQaId() {
        return qaId_;
    }

    private String question_;

    public String getQuestion() {
        return question_;
    }

    private String answer_;

    public String getAnswer() {
        return answer_;
    }

    private String note_;

    public String getNote() {
        return note_;
    }

    @Override
    public int getSerializedSize() {
        // The total is stored in d and returned as is whenever it is not -1, so it holds only
        // while the fields stay unchanged after the first call.
        int size = d;
        if (size != -1) return size;

        size = 0;
        // Each condition must match the one in writeTo exactly, or the computed size disagrees
        // with the bytes written.
        if (qaId_ != 0L) {
            size += CodedOutputStream
                    .w(1, qaId_);
        }
        if (!question_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getQuestion());
        }
        if (!answer_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getAnswer());
        }
        if (!note_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getNote());
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (qaId_ != 0L) {
            output.s0(1, qaId_);
        }
        if (!question_.isEmpty()) {
            output.writeString(2, getQuestion());
        }
        if (!answer_.isEmpty()) {
            output.writeString(3, getAnswer());
        }
        if (!note_.isEmpty()) {
            output.writeString(4, getNote());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon$UserInfoQA, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$UserInfoQA();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon$UserInfoQA other = (CsCommon$UserInfoQA) arg1;
                // Presence means non-zero or non-empty, so a zero or empty value in other never
                // replaces one here.
                qaId_ = visitor.visitLong(qaId_ != 0L, qaId_,
                        other.qaId_ != 0L, other.qaId_);
                question_ = visitor.visitString(!question_.isEmpty(), question_,
                        !other.question_.isEmpty(), other.question_);
                answer_ = visitor.visitString(!answer_.isEmpty(), answer_,
                        !other.answer_.isEmpty(), other.answer_);
                note_ = visitor.visitString(!note_.isEmpty(), note_,
                        !other.note_.isEmpty(), other.note_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 varint; 18, 26 and 34 are fields 2, 3 and 4
                        // length-delimited.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // A repeated tag overwrites the earlier value; the last one wins.
                                qaId_ = input.u();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                question_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                answer_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                note_ = s;
                                break;
                            }
                            default: {
                                // Any other tag, or a known field with another wire type (10 is
                                // field 1 length-delimited), goes to Q(tag); a false result ends
                                // the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception; fields read before
                        // the failure stay set.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain IOExceptions become InvalidProtocolBufferException with the same
                        // text, so callers see one exception type inside the RuntimeException.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // parsing done, fall through to return the default instance
            }
            // A stream merge falls into this case and returns DEFAULT_INSTANCE rather than this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Volatile PARSER plus the locked second check means one parser is created and
                // never seen half built.
                if (PARSER == null) {    synchronized (CsCommon$UserInfoQA.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final CsCommon$UserInfoQA DEFAULT_INSTANCE;

    static {
        // Builder() hands DEFAULT_INSTANCE to super, so it must be set before any Builder exists.
        DEFAULT_INSTANCE = new CsCommon$UserInfoQA();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CsCommon$UserInfoQA getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CsCommon$UserInfoQA> PARSER;

    public static Parser<CsCommon$UserInfoQA> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
