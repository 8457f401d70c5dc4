package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public  final class PostCommon$StaticsItem extends
        GeneratedMessageLite<PostCommon$StaticsItem, PostCommon$StaticsItem.StaticsItemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * All ten fields are numeric and default to 0, so nothing needs setting up.
     */
    private PostCommon$StaticsItem() {
    }
    private int viewCount_;

    private int replyCount_;

    private int likeCount_;

    private int shareCount_;

    private int collectCount_;

    private int forwardCount_;

    private int clickCount_;

    private int exposeCount_;

    private long createTime_;

    private long updateTime_;

    public static final class StaticsItemBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
            PostCommon$StaticsItem, StaticsItemBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private StaticsItemBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    // Lite runtime dispatch: instance creation, field merge, stream parsing and parser lookup.
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostCommon$StaticsItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new StaticsItemBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                    (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                PostCommon$StaticsItem other = (PostCommon$StaticsItem) arg1;
                // Each flag marks a side as holding a non-zero value. When other.viewCount_ is 0,
                // the merge keeps this side's value, so a count can never be merged back to 0.
                viewCount_ = visitor.visitInt(viewCount_ != 0, viewCount_,
                    other.viewCount_ != 0, other.viewCount_);
                replyCount_ = visitor.visitInt(replyCount_ != 0, replyCount_,
                    other.replyCount_ != 0, other.replyCount_);
                likeCount_ = visitor.visitInt(likeCount_ != 0, likeCount_,
                    other.likeCount_ != 0, other.likeCount_);
                shareCount_ = visitor.visitInt(shareCount_ != 0, shareCount_,
                    other.shareCount_ != 0, other.shareCount_);
                collectCount_ = visitor.visitInt(collectCount_ != 0, collectCount_,
                    other.collectCount_ != 0, other.collectCount_);
                forwardCount_ = visitor.visitInt(forwardCount_ != 0, forwardCount_,
                    other.forwardCount_ != 0, other.forwardCount_);
                clickCount_ = visitor.visitInt(clickCount_ != 0, clickCount_,
                    other.clickCount_ != 0, other.clickCount_);
                exposeCount_ = visitor.visitInt(exposeCount_ != 0, exposeCount_,
                    other.exposeCount_ != 0, other.exposeCount_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                    other.createTime_ != 0L, other.createTime_);
                updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
                    other.updateTime_ != 0L, other.updateTime_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor unknownFields =
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs field number and wire type as number << 3 | type.
                        int tag = input.L();
                        switch (tag) {
                            // No field uses tag 0, so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tags not listed below reach this branch. A false result ends the
                            // loop, otherwise reading goes on with the next tag.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tags 8 through 64 step by 8: fields 1 to 8, all varints. For
                            // example, 64 = 8 << 3 | 0 is exposeCount_.
                            case 8: {
                                viewCount_ = input.M();

                                break;
                            }
                            case 16: {
                                replyCount_ = input.M();

                                break;
                            }
                            case 24: {
                                likeCount_ = input.M();

                                break;
                            }
                            case 32: {
                                shareCount_ = input.M();

                                break;
                            }
                            case 40: {
                                collectCount_ = input.M();

                                break;
                            }
                            case 48: {
                                forwardCount_ = input.M();

                                break;
                            }
                            case 56: {
                                clickCount_ = input.M();

                                break;
                            }
                            case 64: {
                                exposeCount_ = input.M();

                                break;
                            }
                            // 72 = 9 << 3 | 0 and 80 = 10 << 3 | 0. The two time fields are
                            // varints held in longs.
                            case 72: {
                                createTime_ = input.N();

                                break;
                            }
                            case 80: {
                                updateTime_ = input.N();

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(
                        this));
                } catch (java.io.IOException e) {
                    // A plain I/O failure is wrapped the same way and keeps only its message text.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after parsing it falls through to
            // here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread that skips the lock
                // still sees a fully built parser.
                if (PARSER == null) {    synchronized (PostCommon$StaticsItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value is reused afterwards, so fields must not
        // change once the size has been taken.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Zero counts are skipped, so an item whose counts and times are all 0 has size 0.
        if (viewCount_ != 0) {
            size += CodedOutputStream.L(1, viewCount_);
        }
        if (replyCount_ != 0) {
            size += CodedOutputStream.L(2, replyCount_);
        }
        if (likeCount_ != 0) {
            size += CodedOutputStream.L(3, likeCount_);
        }
        if (shareCount_ != 0) {
            size += CodedOutputStream.L(4, shareCount_);
        }
        if (collectCount_ != 0) {
            size += CodedOutputStream.L(5, collectCount_);
        }
        if (forwardCount_ != 0) {
            size += CodedOutputStream.L(6, forwardCount_);
        }
        if (clickCount_ != 0) {
            size += CodedOutputStream.L(7, clickCount_);
        }
        if (exposeCount_ != 0) {
            size += CodedOutputStream.L(8, exposeCount_);
        }
        // The conditions and field order here must match writeTo exactly, or the size will not
        // equal the bytes written.
        if (createTime_ != 0L) {
            size += CodedOutputStream.N(9, createTime_);
        }
        if (updateTime_ != 0L) {
            size += CodedOutputStream.N(10, updateTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order, 1 to 10, the same order in which the size
        // is summed.
        if (viewCount_ != 0) {
            output.F0(1, viewCount_);
        }
        if (replyCount_ != 0) {
            output.F0(2, replyCount_);
        }
        if (likeCount_ != 0) {
            output.F0(3, likeCount_);
        }
        if (shareCount_ != 0) {
            output.F0(4, shareCount_);
        }
        if (collectCount_ != 0) {
            output.F0(5, collectCount_);
        }
        if (forwardCount_ != 0) {
            output.F0(6, forwardCount_);
        }
        if (clickCount_ != 0) {
            output.F0(7, clickCount_);
        }
        if (exposeCount_ != 0) {
            output.F0(8, exposeCount_);
        }
        if (createTime_ != 0L) {
            output.H0(9, createTime_);
        }
        if (updateTime_ != 0L) {
            output.H0(10, updateTime_);
        }
    }


    /**
     * Builders start from this instance, which is made immutable once in the static block below.
     */
    private static final PostCommon$StaticsItem DEFAULT_INSTANCE = new PostCommon$StaticsItem();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PostCommon$StaticsItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostCommon$StaticsItem> PARSER;

    /**
     * This goes through the default instance, so it yields the same lazily created PARSER as the
     * GET_PARSER case.
     */
    public static com.google.protobuf.Parser<PostCommon$StaticsItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
