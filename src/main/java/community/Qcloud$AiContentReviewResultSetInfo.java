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
 * Message with a string id in field 1 and three VideoVerifyInfo messages in fields 2 to 4. An
 * empty id is treated as unset, and so is a null message field.
 */
public final class Qcloud$AiContentReviewResultSetInfo extends
        GeneratedMessageLite<Qcloud$AiContentReviewResultSetInfo, Qcloud$AiContentReviewResultSetInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * The id starts as "" rather than null because writeTo, getSerializedSize and VISIT call
     * isEmpty on it without a null check.
     */
    private Qcloud$AiContentReviewResultSetInfo() {
        resultSetId_ = "";
    }

    private String resultSetId_;

    public String getResultSetId() {
        return resultSetId_;
    }

    /**
     * Null means field 2 is absent. The getter returns the shared default instance instead, so
     * callers never see null.
     */
    private Qcloud$VideoVerifyInfo firstVerifyInfo_;

    public Qcloud$VideoVerifyInfo getFirstVerifyInfo() {
        return firstVerifyInfo_ == null ? Qcloud$VideoVerifyInfo.getDefaultInstance() : firstVerifyInfo_;
    }

    private Qcloud$VideoVerifyInfo secondVerifyInfo_;

    public Qcloud$VideoVerifyInfo getSecondVerifyInfo() {
        return secondVerifyInfo_ == null ? Qcloud$VideoVerifyInfo.getDefaultInstance() : secondVerifyInfo_;
    }

    private Qcloud$VideoVerifyInfo thirdVerifyInfo_;

    public Qcloud$VideoVerifyInfo getThirdVerifyInfo() {
        return thirdVerifyInfo_ == null ? Qcloud$VideoVerifyInfo.getDefaultInstance() : thirdVerifyInfo_;
    }

    /**
     * Fields are written in ascending field-number order. An empty id and null messages are
     * skipped, so a reader cannot tell an empty value from an unset one. The null checks read the
     * fields directly because the getters never return null.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!resultSetId_.isEmpty()) {
            output.writeString(1, getResultSetId());
        }
        if (firstVerifyInfo_ != null) {
            output.u0(2, getFirstVerifyInfo());
        }
        if (secondVerifyInfo_ != null) {
            output.u0(3, getSecondVerifyInfo());
        }
        if (thirdVerifyInfo_ != null) {
            output.u0(4, getThirdVerifyInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is only correct if no
        // field changes after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!resultSetId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getResultSetId());
        }
        if (firstVerifyInfo_ != null) {
            size += CodedOutputStream
                    .A(2, getFirstVerifyInfo());
        }
        if (secondVerifyInfo_ != null) {
            size += CodedOutputStream
                    .A(3, getSecondVerifyInfo());
        }
        if (thirdVerifyInfo_ != null) {
            size += CodedOutputStream
                    .A(4, getThirdVerifyInfo());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Qcloud$AiContentReviewResultSetInfo, Builder> implements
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
                return new Qcloud$AiContentReviewResultSetInfo();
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
                Qcloud$AiContentReviewResultSetInfo other = (Qcloud$AiContentReviewResultSetInfo) arg1;
                // A string counts as present only when it is non-empty, matching the rule in
                // writeTo.
                resultSetId_ = visitor.visitString(
                        !resultSetId_.isEmpty(), resultSetId_,
                        !other.resultSetId_.isEmpty(), other.resultSetId_);
                firstVerifyInfo_ = visitor.visitMessage(
                        firstVerifyInfo_, other.firstVerifyInfo_);
                secondVerifyInfo_ = visitor.visitMessage(
                        secondVerifyInfo_, other.secondVerifyInfo_);
                thirdVerifyInfo_ = visitor.visitMessage(
                        thirdVerifyInfo_, other.thirdVerifyInfo_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // The tag is the field number shifted left 3, plus the wire type: 1 <<
                            // 3 | 2 = 10, which is field 1, length-delimited.
                            case 10: {
                                String s = input.K();

                                resultSetId_ = s;
                                break;
                            }
                            case 18: {
                                // Merge into an already parsed value of this field
                                Qcloud$VideoVerifyInfo.Builder subBuilder = null;
                                // The builder must be taken before readMessage replaces the field.
                                // Taken afterwards, the earlier occurrence would be lost instead
                                // of merged.
                                if (firstVerifyInfo_ != null) {
                                    subBuilder = firstVerifyInfo_.toBuilder();
                                }
                                firstVerifyInfo_ = input.readMessage(Qcloud$VideoVerifyInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Values set in the later occurrence override the earlier
                                    // ones, and fields it leaves unset keep their earlier values.
                                    subBuilder.mergeFrom(firstVerifyInfo_);
                                    firstVerifyInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            // 26 = 3 << 3 | 2, field 3. Repeated occurrences merge the same way as
                            // field 2.
                            case 26: {
                                Qcloud$VideoVerifyInfo.Builder subBuilder = null;
                                if (secondVerifyInfo_ != null) {
                                    subBuilder = secondVerifyInfo_.toBuilder();
                                }
                                secondVerifyInfo_ = input.readMessage(Qcloud$VideoVerifyInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(secondVerifyInfo_);
                                    secondVerifyInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            // 34 = 4 << 3 | 2, field 4, merged like fields 2 and 3.
                            case 34: {
                                Qcloud$VideoVerifyInfo.Builder subBuilder = null;
                                if (thirdVerifyInfo_ != null) {
                                    subBuilder = thirdVerifyInfo_.toBuilder();
                                }
                                thirdVerifyInfo_ = input.readMessage(Qcloud$VideoVerifyInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(thirdVerifyInfo_);
                                    thirdVerifyInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                // skipField returns false on an end-group tag, which ends this
                                // message. Other unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can inspect what was
                        // parsed before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so
                        // callers handle one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return. After its loop it falls through to here and returns
            // DEFAULT_INSTANCE, which is why "fallthrough" is suppressed.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking builds the parser at most once. PARSER is volatile, so
                // other threads see it fully constructed.
                if (PARSER == null) {    synchronized (Qcloud$AiContentReviewResultSetInfo.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final Qcloud$AiContentReviewResultSetInfo DEFAULT_INSTANCE;
    static {
        // Must run before any Builder is created, because the Builder constructor and parser()
        // both use DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new Qcloud$AiContentReviewResultSetInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Qcloud$AiContentReviewResultSetInfo> PARSER;

    public static Parser<Qcloud$AiContentReviewResultSetInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
