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
 * Lite protobuf message with a time (field 1), a question (field 2) and an answer (field 3).
 */
public final class Admin$AdminUserQMQAListItem extends
        GeneratedMessageLite<Admin$AdminUserQMQAListItem,
            Admin$AdminUserQMQAListItem.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Strings start empty, not null, so the isEmpty checks in writeTo, getSerializedSize and VISIT
     * never meet null.
     */
    private Admin$AdminUserQMQAListItem() {
        question_ = "";
        answer_ = "";
    }

    private long time_;

    private String question_;

    public String getQuestion() {
        return question_;
    }

    private String answer_;

    public String getAnswer() {
        return answer_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Zero and empty values are skipped. A field at its default is never written, and after
        // parsing it reads back as that default.
        if (time_ != 0L) {
            output.s0(1, time_);
        }
        if (!question_.isEmpty()) {
            output.writeString(2, getQuestion());
        }
        if (!answer_.isEmpty()) {
            output.writeString(3, getAnswer());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned unchanged. Each condition below must match the
        // one in writeTo, or the size will differ from the bytes written.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (time_ != 0L) {
            size += CodedOutputStream
                    .w(1, time_);
        }
        if (!question_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getQuestion());
        }
        if (!answer_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getAnswer());
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
            community.Admin$AdminUserQMQAListItem, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new community.Admin$AdminUserQMQAListItem();
            }
            // None of the three fields is checked. The default instance is returned for every
            // message.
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
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                community.Admin$AdminUserQMQAListItem other = (community.Admin$AdminUserQMQAListItem) arg1;
                // Presence is judged by value, so a zero time or an empty string in other counts
                // the same as a field that was never set.
                time_ = visitor.visitLong(time_ != 0L, time_,
                      other.time_ != 0L, other.time_);
                question_ = visitor.visitString(
                      !question_.isEmpty(), question_,
                      !other.question_.isEmpty(), other.question_);
                answer_ = visitor.visitString(
                      !answer_.isEmpty(), answer_,
                      !other.answer_.isEmpty(), other.answer_);
                // Read left over from the generated code; the value is not used.
                GeneratedMessageLite.h_2 visitorInstance = GeneratedMessageLite.h_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 is never a valid field tag, so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tags are field << 3 | wire type. 8 is field 1 with wire type 0, and
                            // 18 and 26 are fields 2 and 3 with wire type 2. A later record for
                            // the same field overwrites an earlier one.
                            case 8: {

                                time_ = input.u();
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
                            default: {
                                // Unlisted tags go to Q. A false result stops the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partially read message is attached before wrapping, so fields parsed
                        // so far remain reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // falls through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the double check gives other threads a fully built
                // parser, and the lock allows only one assignment.
                if (PARSER == null) {
                    synchronized (community.Admin$AdminUserQMQAListItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:{
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final community.Admin$AdminUserQMQAListItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new community.Admin$AdminUserQMQAListItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<community.Admin$AdminUserQMQAListItem> PARSER;

    /**
     * Every caller gets the parser belonging to the shared default instance. Parsing into a list
     * reads one item per field-1 record.
     */
    public static Parser<community.Admin$AdminUserQMQAListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
