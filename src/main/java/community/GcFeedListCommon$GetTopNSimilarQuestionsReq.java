package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Request message with uid_ as field 1, count_ as field 2 and withAnswer_ as field 3. Zero or
 * false values are treated as unset and are never written.
 */
public final class GcFeedListCommon$GetTopNSimilarQuestionsReq extends GeneratedMessageLite<GcFeedListCommon$GetTopNSimilarQuestionsReq, GcFeedListCommon$GetTopNSimilarQuestionsReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private long uid_;
    private int count_;
    private boolean withAnswer_;


    /**
     * Builders and the parser start from this instance, so it is frozen in the static block and
     * must never change.
     */
    private static final GcFeedListCommon$GetTopNSimilarQuestionsReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GcFeedListCommon$GetTopNSimilarQuestionsReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GcFeedListCommon$GetTopNSimilarQuestionsReq() {
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcFeedListCommon$GetTopNSimilarQuestionsReq();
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
                GeneratedMessageLite.Visitor visitor =
                    (GeneratedMessageLite.Visitor) arg0;
                GcFeedListCommon$GetTopNSimilarQuestionsReq other = (GcFeedListCommon$GetTopNSimilarQuestionsReq) arg1;
                // A merge copies other's value only when it is non-zero or true. A zero or false
                // in other keeps the current value.
                boolean byteEmpty = uid_ != 0L;
                uid_ = visitor.visitLong(
                        byteEmpty, uid_,
                    other.uid_ != 0L, other.uid_);
                boolean byteEmpty2 = count_ != 0;
                count_ = visitor.visitInt(
                        byteEmpty2, count_,
                    other.count_ != 0, other.count_);
                boolean withAnswer = withAnswer_;
                boolean otherWithAnswer = other.withAnswer_;
                withAnswer_ = visitor.visitBoolean(
                        withAnswer, withAnswer_,
                        otherWithAnswer, otherWithAnswer);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                    (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                    (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // The tags follow (field << 3) | 0 for varints: 8, 16 and 24 are fields 1,
                        // 2 and 3. Tag 0 ends the input.
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {

                                uid_ = input.N();
                                break;
                            }
                            case 16: {

                                count_ = input.t();
                                break;
                            }
                            case 24: {

                                withAnswer_ = input.l();
                                break;
                            }
                            default: {
                                // Unlisted tags land here. A false result ends the loop and keeps
                                // the fields read so far.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message rides along with the exception, so a caller
                        // can inspect what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. Without the volatile on PARSER, another thread
                // could see a parser that is not fully built.
                com.google.protobuf.Parser<GcFeedListCommon$GetTopNSimilarQuestionsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GcFeedListCommon$GetTopNSimilarQuestionsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<GcFeedListCommon$GetTopNSimilarQuestionsReq>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not computed. The cached value depends on the message not changing
        // once built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must mirror writeTo, or the announced length would not match the
        // bytes written.
        if (uid_ != 0L) {
            size += CodedOutputStream
                .N(1, uid_);
        }
        if (count_ != 0) {
            size += CodedOutputStream
                .u(2, count_);
        }
        boolean withAnswer = withAnswer_;
        // A true value costs 2 bytes: tag 24 takes one and the value takes one.
        if (withAnswer) {
            size += CodedOutputStream
                .computeBoolSize(3, withAnswer);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {

        // Fields are written in ascending number, and zero or false fields are skipped, matching
        // getSerializedSize.
        if (uid_ != 0L) {
            output.H0(1, uid_);
        }
        if (count_ != 0) {
            output.q0(2, count_);
        }
        boolean withAnswer = withAnswer_;
        if (withAnswer) {
            output.writeBool(3, withAnswer);
        }
    }


    public static final class Builder extends
        GeneratedMessageLite.Builder<GcFeedListCommon$GetTopNSimilarQuestionsReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }


    private static volatile com.google.protobuf.Parser<GcFeedListCommon$GetTopNSimilarQuestionsReq> PARSER;
}
