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
 * Map from uint64 post id to PostInfo, carried as field 1. Each map entry goes on the wire as its
 * own length-delimited record, so an empty map writes nothing.
 */
public final class ActCommentSrvOuterClass$ActPostStats extends GeneratedMessageLite<ActCommentSrvOuterClass$ActPostStats, ActCommentSrvOuterClass$ActPostStats.ActPostStatsBuilder> implements MessageLiteOrBuilder {
    private static final ActCommentSrvOuterClass$ActPostStats DEFAULT_INSTANCE = new ActCommentSrvOuterClass$ActPostStats();
    private static volatile Parser<ActCommentSrvOuterClass$ActPostStats> PARSER;
    private MapFieldLite<Long, PostInfo> posts_ = MapFieldLite.d();

    /**
     * Java initializes this holder class only on first use. The default entry, and PostInfo's
     * default instance with it, is therefore built when a map is first parsed, sized or written,
     * not during this class's static set-up.
     */
    private static final class MapEntryHolder {
        static final MapEntryLite<Long, PostInfo> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, PostInfo.getDefaultInstance());
    }

    public static final class ActPostStatsBuilder extends GeneratedMessageLite.Builder<ActCommentSrvOuterClass$ActPostStats, ActPostStatsBuilder> implements MessageLiteOrBuilder {
        private ActPostStatsBuilder() {
            super(ActCommentSrvOuterClass$ActPostStats.DEFAULT_INSTANCE);
        }
    }

    /**
     * Per-post counters: field 1 viewCount, field 2 likeCount. The field numbers follow the order
     * used on the wire, not the order in which the fields are declared.
     */
    public static final class PostInfo extends GeneratedMessageLite<PostInfo, PostInfo.PostInfoBuilder> implements MessageLiteOrBuilder {
        private static final PostInfo DEFAULT_INSTANCE = new PostInfo();
        private static volatile Parser<PostInfo> PARSER;
        private long likeCount_;
        private long viewCount_;

        public static final class PostInfoBuilder extends GeneratedMessageLite.Builder<PostInfo, PostInfoBuilder> implements MessageLiteOrBuilder {
            private PostInfoBuilder() {
                super(PostInfo.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PostInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new PostInfoBuilder();
                // Each counter is taken from the other message only when it is non-zero, so
                // merging never resets a count to zero.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PostInfo postInfo = (PostInfo) arg1;
                    this.viewCount_ = visitor.visitLong(this.viewCount_ != 0, this.viewCount_, postInfo.viewCount_ != 0, postInfo.viewCount_);
                    this.likeCount_ = visitor.visitLong(this.likeCount_ != 0, this.likeCount_, postInfo.likeCount_ != 0, postInfo.likeCount_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // 8 is field 1 (viewCount) and 16 is field 2 (likeCount, 2<<3|0), both
                            // varints. A repeated tag replaces the earlier count rather than
                            // adding to it.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.viewCount_ = input.u();
                            } else if (tag == 16) {
                                this.likeCount_ = input.u();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PostInfo.class) {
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

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private PostInfo() {
        }

        public static PostInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.d;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            // Zero counts are left out, so a post with no views and no likes encodes to zero
            // bytes.
            int size = this.viewCount_ != 0 ? 0 + CodedOutputStream.w(1, this.viewCount_) : 0;
            if (this.likeCount_ != 0) {
                size += CodedOutputStream.w(2, this.likeCount_);
            }
            this.d = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Same fields, order and zero checks as getSerializedSize; the two must change
            // together.
            if (this.viewCount_ != 0) {
                codedOutputStream.s0(1, this.viewCount_);
            }
            if (this.likeCount_ != 0) {
                codedOutputStream.s0(2, this.likeCount_);
            }
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActCommentSrvOuterClass$ActPostStats();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Unlike the scalar-only messages, this one has a map field that is handled before
                // the instance becomes immutable.
                this.posts_.j();
                return null;
            case NEW_BUILDER:
                return new ActPostStatsBuilder();
            case VISIT: {
                // Merging combines both maps. For a key present in both, the entry from the other
                // message wins.
                this.posts_ = ((GeneratedMessageLite.Visitor) arg0).visitMap(this.posts_, ((ActCommentSrvOuterClass$ActPostStats) arg1).getPosts());
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            if (!this.posts_.i()) {
                                this.posts_ = this.posts_.l();
                            }
                            MapEntryHolder.DEFAULT_ENTRY.parseInto(this.posts_, input, extensionRegistry);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ActCommentSrvOuterClass$ActPostStats.class) {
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

    static {
        // The field initializer above runs before this block, so DEFAULT_INSTANCE already exists
        // when it is made immutable.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ActCommentSrvOuterClass$ActPostStats() {
    }

    private MapFieldLite<Long, PostInfo> getPosts() {
        return this.posts_;
    }

    public static ActCommentSrvOuterClass$ActPostStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActCommentSrvOuterClass$ActPostStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        for (Map.Entry<Long, PostInfo> entry : getPosts().entrySet()) {
            // Each entry is sized as a nested field-1 record, tag and length prefix included,
            // matching what serializeTo emits in writeTo.
            size += MapEntryHolder.DEFAULT_ENTRY.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Iterates the same map as getSerializedSize, so the byte count and the bytes written stay
        // in step.
        for (Map.Entry<Long, PostInfo> entry : getPosts().entrySet()) {
            MapEntryHolder.DEFAULT_ENTRY.serializeTo(codedOutputStream, 1, entry.getKey(), entry.getValue());
        }
    }
}
