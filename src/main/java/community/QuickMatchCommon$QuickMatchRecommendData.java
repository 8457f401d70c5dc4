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
 * Protobuf type {@code QuickMatchRecommendData}
 */
public final class QuickMatchCommon$QuickMatchRecommendData extends
        GeneratedMessageLite<
                QuickMatchCommon$QuickMatchRecommendData, QuickMatchCommon$QuickMatchRecommendData.Builder> implements
        MessageLiteOrBuilder {
    /**
     * content_ starts as "" rather than null because size, write and merge all call isEmpty on it,
     * and a null would throw there.
     */
    private QuickMatchCommon$QuickMatchRecommendData() {
        content_ = "";
    }

    private String content_;

    public String getContent() {
        return content_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet
        int size = this.d;
        // The cached size is returned without recounting, so content must not change after the
        // first call.
        if (size != -1) {
            return size;
        }
        size = 0;
        // An empty content is not written. Parsing the result gives "" back, the same as the
        // constructor default.
        if (!content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getContent());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must use the same condition as getSerializedSize so that the written bytes match the
        // counted size.
        if (!content_.isEmpty()) {
            output.writeString(1, getContent());
        }
    }

    /**
     * Protobuf type {@code QuickMatchRecommendData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QuickMatchCommon$QuickMatchRecommendData, Builder> implements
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
                return new QuickMatchCommon$QuickMatchRecommendData();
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
                QuickMatchCommon$QuickMatchRecommendData other = (QuickMatchCommon$QuickMatchRecommendData) arg1;
                content_ = visitor.visitString(
                        !content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                }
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
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2). A second
                            // occurrence overwrites the first.
                            case 10: {
                                String s = input.K();

                                content_ = s;
                                break;
                            }
                            // Unknown tags are skipped rather than failing the parse. A false
                            // result stops the loop like tag 0.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. IO failures are
                        // wrapped into the same type first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The read loop falls through into this case, so a stream merge returns
            // DEFAULT_INSTANCE while the data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QuickMatchCommon$QuickMatchRecommendData> parser = PARSER;
                if (parser == null) {
                    synchronized (QuickMatchCommon$QuickMatchRecommendData.class) {
                        parser = PARSER;
                        // Second check under the lock keeps the parser single. The volatile field
                        // makes the unlocked read see it fully built.
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<QuickMatchCommon$QuickMatchRecommendData>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Made immutable at class load because it is shared as the builder's starting point and the
     * parser's prototype.
     */
    private static final QuickMatchCommon$QuickMatchRecommendData DEFAULT_INSTANCE = new QuickMatchCommon$QuickMatchRecommendData();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<QuickMatchCommon$QuickMatchRecommendData> PARSER;
}
