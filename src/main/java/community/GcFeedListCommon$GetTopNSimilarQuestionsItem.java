package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Message pairing one CsCommon$GCFeedListItem as field 1 with a title string as field 2. Each is
 * written only when set or non-empty.
 */
public final class GcFeedListCommon$GetTopNSimilarQuestionsItem extends GeneratedMessageLite<GcFeedListCommon$GetTopNSimilarQuestionsItem, GcFeedListCommon$GetTopNSimilarQuestionsItem.Builder> implements com.google.protobuf.MessageLiteOrBuilder {

    private CsCommon$GCFeedListItem item_;
    private String title_;


    /**
     * Builders and the parser start from this instance, so it is frozen at class load and must not
     * be changed.
     */
    private static final GcFeedListCommon$GetTopNSimilarQuestionsItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GcFeedListCommon$GetTopNSimilarQuestionsItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GcFeedListCommon$GetTopNSimilarQuestionsItem() {
        title_ = "";
    }

    public CsCommon$GCFeedListItem getItem() {
        // Callers never get null, because an unset item reads as the default instance. Size and
        // write code test item_ itself, so an unset item is never written.
        return item_ == null ? CsCommon$GCFeedListItem.getDefaultInstance() : item_;
    }

    public String getTitle() {
        return title_;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcFeedListCommon$GetTopNSimilarQuestionsItem();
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
                GcFeedListCommon$GetTopNSimilarQuestionsItem other = (GcFeedListCommon$GetTopNSimilarQuestionsItem) arg1;
                // item_ may be null on either side here, since an unset message field is kept as
                // null.
                item_= visitor.visitMessage(item_, other.item_);
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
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
                        // Tag 10 = (1 << 3) | 2 and tag 18 = (2 << 3) | 2 are fields 1 and 2, both
                        // length-delimited. Tag 0 ends the input.
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                // The existing item must be captured before the read below,
                                // because the read overwrites item_.
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (item_ != null) {
                                    subBuilder = item_.toBuilder();
                                }
                                item_ = input.readMessage(CsCommon$GCFeedListItem.parser(), extensionRegistry);
                                // Merge the freshly read item into the one that was already set
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item_);
                                    item_ = (CsCommon$GCFeedListItem) subBuilder.E();
                                }

                                break;
                            }
                            case 18: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly parsed message is attached, so a caller can see how far
                        // reading got.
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
                // Double-checked lazy creation. PARSER is volatile so the object built under the
                // lock is fully visible to threads that skip it.
                com.google.protobuf.Parser<GcFeedListCommon$GetTopNSimilarQuestionsItem> parser = PARSER;
                if (parser == null) {
                    synchronized (GcFeedListCommon$GetTopNSimilarQuestionsItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<GcFeedListCommon$GetTopNSimilarQuestionsItem>(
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
        // -1 means not yet computed. The cache is valid only while the message stays unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A set item is sized even when it is empty, and only a null item_ is skipped. This must
        // match writeTo.
        if (item_ != null) {
            size += CodedOutputStream
                .A(1, getItem());
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(2, getTitle());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {

        if (item_ != null) {
            output.u0(1, getItem());
        }
        if (!title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
    }


    public static final class Builder extends
        GeneratedMessageLite.Builder<GcFeedListCommon$GetTopNSimilarQuestionsItem, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    /**
     * GetTopNSimilarQuestionsRsp reads each list element through this. It hands back the same
     * lazily created parser as GET_PARSER.
     */
    public static com.google.protobuf.Parser<GcFeedListCommon$GetTopNSimilarQuestionsItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<GcFeedListCommon$GetTopNSimilarQuestionsItem> PARSER;
}
