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
 * Holds five optional StaticsItem entries, numbered 1 to 5 on the wire. An entry left null is not
 * written and takes no space in the size.
 */
public final class PostCommon$GetDailyReportRspData extends GeneratedMessageLite<PostCommon$GetDailyReportRspData, PostCommon$GetDailyReportRspData.GetDailyReportRspDataBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<PostCommon$GetDailyReportRspData> parserCache;
    private static final PostCommon$GetDailyReportRspData defaultInstance;
    private PostCommon$StaticsItem fifth_;
    private PostCommon$StaticsItem first_;
    private PostCommon$StaticsItem fourth_;
    private PostCommon$StaticsItem second_;
    private PostCommon$StaticsItem third_;

    public static final class GetDailyReportRspDataBuilder extends Builder<PostCommon$GetDailyReportRspData, GetDailyReportRspDataBuilder> implements MessageLiteOrBuilder {
        private GetDailyReportRspDataBuilder() {
            super(PostCommon$GetDailyReportRspData.defaultInstance);
        }
    }

    static {
        PostCommon$GetDailyReportRspData getDailyReportRspData = new PostCommon$GetDailyReportRspData();
        defaultInstance = getDailyReportRspData;
        getDailyReportRspData.makeImmutable();
    }

    private PostCommon$GetDailyReportRspData() {
    }

    /**
     * The shared immutable empty instance. The getters of the enclosing response return it when
     * data is unset.
     */
    public static PostCommon$GetDailyReportRspData getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns the same cached parser as the GET_PARSER branch. The enclosing response uses it to
     * read field 3.
     */
    public static Parser<PostCommon$GetDailyReportRspData> parser() {
        return defaultInstance.getParserForType();
    }

    /**
     * Never returns null: an unset entry reads as the empty StaticsItem. The other four getters
     * follow the same rule, so presence must be tested on the field, not the getter.
     */
    public PostCommon$StaticsItem getFirst() {
        PostCommon$StaticsItem item = this.first_;
        return item == null ? PostCommon$StaticsItem.getDefaultInstance() : item;
    }

    public PostCommon$StaticsItem getSecond() {
        PostCommon$StaticsItem item = this.second_;
        return item == null ? PostCommon$StaticsItem.getDefaultInstance() : item;
    }

    public PostCommon$StaticsItem getThird() {
        PostCommon$StaticsItem item = this.third_;
        return item == null ? PostCommon$StaticsItem.getDefaultInstance() : item;
    }

    public PostCommon$StaticsItem getFourth() {
        PostCommon$StaticsItem item = this.fourth_;
        return item == null ? PostCommon$StaticsItem.getDefaultInstance() : item;
    }

    public PostCommon$StaticsItem getFifth() {
        PostCommon$StaticsItem item = this.fifth_;
        return item == null ? PostCommon$StaticsItem.getDefaultInstance() : item;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Entries go out in ascending field order. Keep these null checks identical to those in
        // getSerializedSize, or the size and the written bytes will differ.
        if (this.first_ != null) {
            codedOutputStream.u0(1, getFirst());
        }
        if (this.second_ != null) {
            codedOutputStream.u0(2, getSecond());
        }
        if (this.third_ != null) {
            codedOutputStream.u0(3, getThird());
        }
        if (this.fourth_ != null) {
            codedOutputStream.u0(4, getFourth());
        }
        if (this.fifth_ != null) {
            codedOutputStream.u0(5, getFifth());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means no size has been computed yet; any other value is returned without recounting.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.first_ != null) {
            size = 0 + CodedOutputStream.A(1, getFirst());
        }
        if (this.second_ != null) {
            size += CodedOutputStream.A(2, getSecond());
        }
        if (this.third_ != null) {
            size += CodedOutputStream.A(3, getThird());
        }
        if (this.fourth_ != null) {
            size += CodedOutputStream.A(4, getFourth());
        }
        if (this.fifth_ != null) {
            size += CodedOutputStream.A(5, getFifth());
        }
        // Cached so later calls, such as from an enclosing message computing its own size, skip
        // the recount.
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Only the stream-merge branch sets this; there it ends the read loop.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GetDailyReportRspData();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetDailyReportRspDataBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                PostCommon$GetDailyReportRspData getDailyReportRspData = (PostCommon$GetDailyReportRspData) obj2;
                // The raw fields are passed, not the getters, so an unset (null) entry stays
                // distinct from an empty item.
                this.first_ = (PostCommon$StaticsItem) visitor.visitMessage(this.first_, getDailyReportRspData.first_);
                this.second_ = (PostCommon$StaticsItem) visitor.visitMessage(this.second_, getDailyReportRspData.second_);
                this.third_ = (PostCommon$StaticsItem) visitor.visitMessage(this.third_, getDailyReportRspData.third_);
                this.fourth_ = (PostCommon$StaticsItem) visitor.visitMessage(this.fourth_, getDailyReportRspData.fourth_);
                this.fifth_ = (PostCommon$StaticsItem) visitor.visitMessage(this.fifth_, getDailyReportRspData.fifth_);
                h_2 unused = h_2.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        // Every field here is length-delimited: tag = field << 3 | 2. That gives
                        // 10, 18, 26, 34 and 42 for entries 1 to 5; for example, 42 = 5*8+2 for
                        // fifth. A tag of 0 ends the input.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 10) {
                                // If the entry already exists, the newly read item is merged into
                                // it. A field repeated on the wire therefore accumulates instead
                                // of replacing the earlier one.
                                PostCommon$StaticsItem.StaticsItemBuilder builder = this.first_ != null ? (PostCommon$StaticsItem.StaticsItemBuilder) this.first_.toBuilder() : null;
                                PostCommon$StaticsItem item = (PostCommon$StaticsItem) input.readMessage(PostCommon$StaticsItem.parser(), extensionRegistry);
                                this.first_ = item;
                                if (builder != null) {
                                    builder.mergeFrom(item);
                                    this.first_ = builder.E();
                                }
                                continue;
                            } else if (tag == 18) {
                                // Same merge pattern for entries 2 to 5. Each branch must use its
                                // own field in all three places, or one entry's data lands in
                                // another.
                                PostCommon$StaticsItem.StaticsItemBuilder builder = this.second_ != null ? (PostCommon$StaticsItem.StaticsItemBuilder) this.second_.toBuilder() : null;
                                PostCommon$StaticsItem item = (PostCommon$StaticsItem) input.readMessage(PostCommon$StaticsItem.parser(), extensionRegistry);
                                this.second_ = item;
                                if (builder != null) {
                                    builder.mergeFrom(item);
                                    this.second_ = builder.E();
                                }
                                continue;
                            } else if (tag == 26) {
                                PostCommon$StaticsItem.StaticsItemBuilder builder = this.third_ != null ? (PostCommon$StaticsItem.StaticsItemBuilder) this.third_.toBuilder() : null;
                                PostCommon$StaticsItem item = (PostCommon$StaticsItem) input.readMessage(PostCommon$StaticsItem.parser(), extensionRegistry);
                                this.third_ = item;
                                if (builder != null) {
                                    builder.mergeFrom(item);
                                    this.third_ = builder.E();
                                }
                                continue;
                            } else if (tag == 34) {
                                PostCommon$StaticsItem.StaticsItemBuilder builder = this.fourth_ != null ? (PostCommon$StaticsItem.StaticsItemBuilder) this.fourth_.toBuilder() : null;
                                PostCommon$StaticsItem item = (PostCommon$StaticsItem) input.readMessage(PostCommon$StaticsItem.parser(), extensionRegistry);
                                this.fourth_ = item;
                                if (builder != null) {
                                    builder.mergeFrom(item);
                                    this.fourth_ = builder.E();
                                }
                                continue;
                            } else if (tag == 42) {
                                PostCommon$StaticsItem.StaticsItemBuilder builder = this.fifth_ != null ? (PostCommon$StaticsItem.StaticsItemBuilder) this.fifth_.toBuilder() : null;
                                PostCommon$StaticsItem item = (PostCommon$StaticsItem) input.readMessage(PostCommon$StaticsItem.parser(), extensionRegistry);
                                this.fifth_ = item;
                                if (builder != null) {
                                    builder.mergeFrom(item);
                                    this.fifth_ = builder.E();
                                }
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly merged message. An IOException is
                        // rewrapped so callers catch a single parse exception type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. The volatile parserCache ensures other threads never see
                // a partly built parser.
                if (parserCache == null) {
                    synchronized (PostCommon$GetDailyReportRspData.class) {
                        if (parserCache == null) {
                            parserCache = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both end here with the shared default
        // instance.
        return defaultInstance;
    }
}
