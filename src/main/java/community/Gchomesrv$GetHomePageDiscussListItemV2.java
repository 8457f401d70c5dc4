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
 * One discussion list item: post (1), timestamp (2), title (3), subtitle (4), topic (5), rank (6),
 * score (7). Post and topic are null when absent; their getters hide the null.
 */
public final class Gchomesrv$GetHomePageDiscussListItemV2 extends GeneratedMessageLite<Gchomesrv$GetHomePageDiscussListItemV2, Gchomesrv$GetHomePageDiscussListItemV2.DiscussListItemV2Builder> implements MessageLiteOrBuilder {
    private static final Gchomesrv$GetHomePageDiscussListItemV2 defaultInstance;
    private static volatile Parser<Gchomesrv$GetHomePageDiscussListItemV2> parser;
    private Gchomesrv$HomePagePost post;
    private int rank;
    private int score;
    private String subtitle = "";
    private long timestamp;
    private String title = "";
    private Gchomesrv$HomePageTopic topic;

    private Gchomesrv$GetHomePageDiscussListItemV2() {
    }

    public static final class DiscussListItemV2Builder extends GeneratedMessageLite.Builder<Gchomesrv$GetHomePageDiscussListItemV2, DiscussListItemV2Builder> implements MessageLiteOrBuilder {
        private DiscussListItemV2Builder() {
            super(Gchomesrv$GetHomePageDiscussListItemV2.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$GetHomePageDiscussListItemV2();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DiscussListItemV2Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gchomesrv$GetHomePageDiscussListItemV2 other = (Gchomesrv$GetHomePageDiscussListItemV2) arg1;
                // visitMessage handles the four null/non-null combinations of post. The scalars
                // below treat nonzero or nonempty as present.
                this.post = (Gchomesrv$HomePagePost) visitor.visitMessage(this.post, other.post);
                long j = this.timestamp;
                boolean z2 = j != 0;
                long j2 = other.timestamp;
                this.timestamp = visitor.visitLong(z2, j, j2 != 0, j2);
                this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                this.subtitle = visitor.visitString(!this.subtitle.isEmpty(), this.subtitle, !other.subtitle.isEmpty(), other.subtitle);
                this.topic = (Gchomesrv$HomePageTopic) visitor.visitMessage(this.topic, other.topic);
                int i = this.rank;
                boolean z3 = i != 0;
                int i2 = other.rank;
                this.rank = visitor.visitInt(z3, i, i2 != 0, i2);
                int i3 = this.score;
                boolean z4 = i3 != 0;
                int i4 = other.score;
                if (i4 != 0) {
                    z = true;
                }
                this.score = visitor.visitInt(z4, i3, z, i4);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Read fields until the end tag or an unskippable field
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited.
                            if (tag == 10) {
                                // Merge into an already present post instead of replacing it
                                Gchomesrv$HomePagePost.HomePagePostBuilder postBuilder;
                                Gchomesrv$HomePagePost currentPost = this.post;
                                if (currentPost != null) {
                                    postBuilder = currentPost.toBuilder();
                                } else {
                                    postBuilder = null;
                                }
                                // The builder of the earlier post is taken before this.post is
                                // overwritten. The new occurrence is then merged onto it, so its
                                // set fields win and fields it leaves unset keep their earlier
                                // values. Without the builder, a second occurrence would discard
                                // the first.
                                this.post = input.readMessage(Gchomesrv$HomePagePost.parser(), extensionRegistry);
                                if (postBuilder != null) {
                                    postBuilder.mergeFrom(this.post);
                                    this.post = postBuilder.E();
                                }
                                continue;
                            } else if (tag == 16) {
                                this.timestamp = input.u();
                                continue;
                            } else if (tag == 26) {
                                this.title = input.K();
                                continue;
                            } else if (tag == 34) {
                                this.subtitle = input.K();
                                continue;
                            } else if (tag == 42) {
                                // Merge into an already present topic instead of replacing it
                                Gchomesrv$HomePageTopic.HomePageTopicBuilder homePageTopicBuilder;
                                Gchomesrv$HomePageTopic currentTopic = this.topic;
                                if (currentTopic != null) {
                                    homePageTopicBuilder = currentTopic.toBuilder();
                                } else {
                                    homePageTopicBuilder = null;
                                }
                                this.topic = input.readMessage(Gchomesrv$HomePageTopic.parser(), extensionRegistry);
                                if (homePageTopicBuilder != null) {
                                    homePageTopicBuilder.mergeFrom(this.topic);
                                    this.topic = homePageTopicBuilder.E();
                                }
                                continue;
                            } else if (tag == 48) {
                                this.rank = input.M();
                                continue;
                            } else if (tag == 56) {
                                this.score = input.M();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Gchomesrv$GetHomePageDiscussListItemV2.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // A null post or topic is absent and writes no bytes.
        if (this.post != null) {
            codedOutputStream.u0(1, getPost());
        }
        // A zero timestamp, rank or score is omitted, as are empty strings, and each reads back as
        // its default.
        long j = this.timestamp;
        if (j != 0) {
            codedOutputStream.s0(2, j);
        }
        if (!this.title.isEmpty()) {
            codedOutputStream.writeString(3, getTitle());
        }
        if (!this.subtitle.isEmpty()) {
            codedOutputStream.writeString(4, getSubtitle());
        }
        if (this.topic != null) {
            codedOutputStream.u0(5, getTopic());
        }
        int i = this.rank;
        if (i != 0) {
            codedOutputStream.F0(6, i);
        }
        int i2 = this.score;
        if (i2 != 0) {
            codedOutputStream.F0(7, i2);
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // This mirrors writeTo field for field. Any field added there must be counted here under
        // the same condition.
        int size = this.post != null ? 0 + CodedOutputStream.A(1, getPost()) : 0;
        long j = this.timestamp;
        if (j != 0) {
            size += CodedOutputStream.w(2, j);
        }
        if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getTitle());
        }
        if (!this.subtitle.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getSubtitle());
        }
        if (this.topic != null) {
            size += CodedOutputStream.A(5, getTopic());
        }
        int i2 = this.rank;
        if (i2 != 0) {
            size += CodedOutputStream.L(6, i2);
        }
        int i3 = this.score;
        if (i3 != 0) {
            size += CodedOutputStream.L(7, i3);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public Gchomesrv$HomePagePost getPost() {
        Gchomesrv$HomePagePost currentPost = this.post;
        // Never returns null: an absent post yields the shared default instance. Callers cannot
        // tell an absent post from an empty one through this getter.
        return currentPost == null ? Gchomesrv$HomePagePost.getDefaultInstance() : currentPost;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Shared parser created from the default instance. GetHomePageConfInfoRsp uses it to read each
     * discussList element (field 4).
     */
    public static Parser<Gchomesrv$GetHomePageDiscussListItemV2> parser() {
        return defaultInstance.getParserForType();
    }

    public Gchomesrv$HomePageTopic getTopic() {
        Gchomesrv$HomePageTopic currentTopic = this.topic;
        // Same rule as getPost: an absent topic returns the default instance, never null.
        return currentTopic == null ? Gchomesrv$HomePageTopic.getDefaultInstance() : currentTopic;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    static {
        // The default instance is frozen before the builder and parser use it as their starting
        // point.
        Gchomesrv$GetHomePageDiscussListItemV2 instance = new Gchomesrv$GetHomePageDiscussListItemV2();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}
