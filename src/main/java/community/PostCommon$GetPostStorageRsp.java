package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Response carrying a map from post id to CsCommon$Post in field 1. Each map entry travels as its
 * own length-delimited record under tag 10; an empty map serializes to zero bytes.
 */
public final class PostCommon$GetPostStorageRsp extends
        GeneratedMessageLite<PostCommon$GetPostStorageRsp, PostCommon$GetPostStorageRsp.GetPostStorageRspBuilder> implements
        MessageLiteOrBuilder {
    private static final PostCommon$GetPostStorageRsp DEFAULT_INSTANCE;
    private static volatile Parser<PostCommon$GetPostStorageRsp> PARSER;
    private MapFieldLite<Long, CsCommon$Post> posts_ = MapFieldLite.d();

    public static final class GetPostStorageRspBuilder extends
            GeneratedMessageLite.Builder<PostCommon$GetPostStorageRsp, PostCommon$GetPostStorageRsp.GetPostStorageRspBuilder> implements
            MessageLiteOrBuilder {
        private GetPostStorageRspBuilder() {
            super(PostCommon$GetPostStorageRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Kept in a holder class so the entry prototype is built on first use of the map, not when the
     * message class loads.
     */
    private static final class PostsEntryHolder {
        /**
         * Keys are declared UINT64, so a negative Java long goes out as a large unsigned value and
         * takes the full ten varint bytes. An entry with no value part reads back as
         * CsCommon$Post's default instance.
         */
        static final MapEntryLite<Long, CsCommon$Post> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, CsCommon$Post.getDefaultInstance());
    }

    static {
        PostCommon$GetPostStorageRsp postCommon$GetPostStorageRsp = new PostCommon$GetPostStorageRsp();
        DEFAULT_INSTANCE = postCommon$GetPostStorageRsp;
        postCommon$GetPostStorageRsp.makeImmutable();
    }

    private PostCommon$GetPostStorageRsp() {
    }

    private MapFieldLite<Long, CsCommon$Post> internalGetPosts() {
        return this.posts_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GetPostStorageRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.posts_.j();
                return null;
            case NEW_BUILDER:
                return new GetPostStorageRspBuilder();
            case VISIT:
                this.posts_ = ((GeneratedMessageLite.Visitor) arg0).visitMap(this.posts_, ((PostCommon$GetPostStorageRsp) arg1).internalGetPosts());
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Each tag-10 record adds exactly one entry. A key that appears again
                            // replaces the earlier value, as with Map.put.
                            if (tag == 10) {
                                if (!this.posts_.i()) {
                                    this.posts_ = this.posts_.l();
                                }
                                PostsEntryHolder.defaultEntry.parseInto(this.posts_, input, extensionRegistry);
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // MERGE_FROM_STREAM falls through to here, so the return value after parsing is
            // DEFAULT_INSTANCE, not this.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PostCommon$GetPostStorageRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (Map.Entry<Long, CsCommon$Post> entry : internalGetPosts().entrySet()) {
            // Every entry is counted, including one whose value is the default Post. The total is
            // cached like the other messages and never recomputed.
            size += PostsEntryHolder.defaultEntry.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Entries are written in the map's iteration order without sorting, so the byte output
        // follows that order.
        for (Map.Entry<Long, CsCommon$Post> entry : internalGetPosts().entrySet()) {
            PostsEntryHolder.defaultEntry.serializeTo(codedOutputStream, 1, entry.getKey(), entry.getValue());
        }
    }
}
