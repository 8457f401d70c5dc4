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
 * Paging details carried as four int fields: pageNum (2), pageSize (3), total (4) and hasMore (5).
 * Field 1 is never read or written. A zero value counts as unset and is not serialized, so hasMore
 * of 0 and an absent hasMore are the same.
 */
public final class PostCommon$PageInfo extends GeneratedMessageLite<PostCommon$PageInfo, PostCommon$PageInfo.PageInfoBuilder> implements MessageLiteOrBuilder {
    private static final PostCommon$PageInfo DEFAULT_INSTANCE = new PostCommon$PageInfo();
    private int hasMore;
    private static volatile Parser<PostCommon$PageInfo> parser;
    private int pageNum;
    private int pageSize;
    private int total;

    private PostCommon$PageInfo() {
    }

    public static Parser<PostCommon$PageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$PageInfo();

            case IS_INITIALIZED:
                // A non-null result reports the message as initialized, since no field here is
                // required.
                return DEFAULT_INSTANCE;

            case MAKE_IMMUTABLE:
                return null;

            case NEW_BUILDER:
                return new PageInfoBuilder();

            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostCommon$PageInfo other = (PostCommon$PageInfo) arg1;
                int pageNum = this.pageNum;
                // Presence is nonzero-only, so a zero page number, size or total cannot be
                // distinguished from a missing one.
                boolean hasPageNum = pageNum != 0;
                int otherPageNum = other.pageNum;
                this.pageNum = visitor.visitInt(hasPageNum, pageNum, otherPageNum != 0, otherPageNum);
                int pageSize = this.pageSize;
                boolean hasPageSize = pageSize != 0;
                int otherPageSize = other.pageSize;
                this.pageSize = visitor.visitInt(hasPageSize, pageSize, otherPageSize != 0, otherPageSize);
                int total = this.total;
                boolean hasTotal = total != 0;
                int otherTotal = other.total;
                this.total = visitor.visitInt(hasTotal, total, otherTotal != 0, otherTotal);
                int hasMore = this.hasMore;
                boolean hasHasMore = hasMore != 0;
                int otherHasMore = other.hasMore;


                this.hasMore = visitor.visitInt(hasHasMore, hasMore, otherHasMore != 0, otherHasMore);
                // only scalar fields, so the merge visitor needs no extra handling
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // tag 0 marks the end of the input
                        if (tag != 0) {
                            // With field << 3 | wire type, 16, 24, 32 and 40 are fields 2, 3, 4
                            // and 5, all with wire type 0. A tag of 8 for field 1 falls through to
                            // input.Q.
                            if (tag == 16) {
                                this.pageNum = input.M();
                                continue;
                            }
                            if (tag == 24) {
                                this.pageSize = input.M();
                                continue;
                            }
                            // total is read, sized and written through different calls than the
                            // other int fields. Those three calls must stay paired with each
                            // other.
                            if (tag == 32) {
                                this.total = input.t();
                                continue;
                            }
                            if (tag == 40) {
                                this.hasMore = input.M();
                                continue;
                            }
                            // Unmatched tags go to input.Q, and a false result ends the loop as
                            // tag 0 does.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile field lets concurrent first calls share
                // one parser.
                if (parser == null) {
                    synchronized (PostCommon$PageInfo.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed, and the result is cached after the first call. The fields,
        // their calls and the zero checks must match writeTo, or the declared length and the
        // written bytes differ.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int pageNum = this.pageNum;
        int size = pageNum != 0 ? CodedOutputStream.L(2, pageNum) + 0 : 0;
        int pageSize = this.pageSize;
        if (pageSize != 0) {
            size += CodedOutputStream.L(3, pageSize);
        }
        int total = this.total;
        if (total != 0) {
            size += CodedOutputStream.u(4, total);
        }
        int hasMore = this.hasMore;
        if (hasMore != 0) {
            size += CodedOutputStream.L(5, hasMore);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number, each skipped when zero, mirroring
        // getSerializedSize.
        int pageNum = this.pageNum;
        if (pageNum != 0) {
            codedOutputStream.F0(2, pageNum);
        }
        int pageSize = this.pageSize;
        if (pageSize != 0) {
            codedOutputStream.F0(3, pageSize);
        }
        int total = this.total;
        if (total != 0) {
            codedOutputStream.q0(4, total);
        }
        int hasMore = this.hasMore;
        if (hasMore != 0) {
            codedOutputStream.F0(5, hasMore);
        }
    }

    public static final class PageInfoBuilder extends GeneratedMessageLite.Builder<PostCommon$PageInfo, PageInfoBuilder> implements MessageLiteOrBuilder {
        /**
         * The builder starts from the shared default instance and is reached through NEW_BUILDER.
         */
        private PageInfoBuilder() {
            super(PostCommon$PageInfo.DEFAULT_INSTANCE);
        }
    }

    public static PostCommon$PageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // This runs after DEFAULT_INSTANCE is assigned, so the shared default is frozen once, at
        // class load.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
