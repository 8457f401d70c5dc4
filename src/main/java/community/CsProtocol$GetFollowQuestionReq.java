package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request message with questionId_ as field 1 (a long) and content_ as field 2 (a string).
 */
public  final class CsProtocol$GetFollowQuestionReq extends
        GeneratedMessageLite<
                CsProtocol$GetFollowQuestionReq, CsProtocol$GetFollowQuestionReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private CsProtocol$GetFollowQuestionReq() {
        // content_ starts as "" so isEmpty never meets null. questionId_ starts at 0L, which
        // counts as unset.
        content_ = "";
    }
    private long questionId_;

    private String content_;

    public String getContent() {
        return content_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero id is not written, so 0 and an absent field read back the same. An id of 0 cannot
        // be told apart from no id.
        if (questionId_ != 0L) {
            output.H0(1, questionId_);
        }
        if (!content_.isEmpty()) {
            output.writeString(2, getContent());
        }
    }

    @Override
    public int getSerializedSize() {
        // d caches the serialized size, -1 until it has been computed
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Same conditions and field numbers as writeTo, or the stored size disagrees with the
        // written bytes.
        if (questionId_ != 0L) {
            size += CodedOutputStream.N(1, questionId_);
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getContent());
        }
        // The stored size is returned on every later call and is not recomputed if a field changes
        // afterwards.
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsProtocol$GetFollowQuestionReq, CsProtocol$GetFollowQuestionReq.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                              Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol$GetFollowQuestionReq();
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
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol$GetFollowQuestionReq other = (CsProtocol$GetFollowQuestionReq) arg1;
                // The flags mark which side holds a non-zero id or non-empty content.
                questionId_ = visitor.visitLong(questionId_ != 0, questionId_,
                        other.questionId_ != 0, other.questionId_);
                content_ = visitor.visitString(!content_.isEmpty(),
                        content_, !other.content_.isEmpty(), other.content_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag of 0 stops the loop.
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                default: {
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0 for varints (1 << 3 = 8). A
                                // repeated field 1 leaves the last id read.
                                case 8: {

                                    questionId_ = input.N();
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). The later
                                // value wins on a repeat.
                                case 18: {
                                    String s = input.K();

                                    content_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so each failure is
                        // wrapped in RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The parse case has no return and falls through to here, so parsing also yields
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field. It avoids taking the lock once
                // PARSER is set and prevents two parsers being built.
                if (PARSER == null) {    synchronized (CsProtocol$GetFollowQuestionReq.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CsProtocol$GetFollowQuestionReq DEFAULT_INSTANCE;
    static {
        CsProtocol$GetFollowQuestionReq defaultInstance = new CsProtocol$GetFollowQuestionReq();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen at class load, because this instance is shared by every Builder and parser of the
        // class.
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsProtocol$GetFollowQuestionReq> PARSER;
}
