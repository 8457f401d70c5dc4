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
 * Protobuf-lite message with an optional nested post (field 1), a title (field 2) and a subtitle
 * (field 3). A null post and empty strings are the unset states. None of them is written on the
 * wire, so a reader cannot tell an empty title from an absent one.
 */
public final class SubscribeNewgameCommon$BriefContent extends GeneratedMessageLite<SubscribeNewgameCommon$BriefContent, SubscribeNewgameCommon$BriefContent.BriefContentBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared default instance, also used as the parser's prototype. The static block freezes it,
     * and it must never be mutated.
     */
    private static final SubscribeNewgameCommon$BriefContent DEFAULT_INSTANCE = new SubscribeNewgameCommon$BriefContent();
    /**
     * Volatile so that the double-checked setup in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile Parser<SubscribeNewgameCommon$BriefContent> PARSER;
    /**
     * Null means unset. getPost hides this by returning the Post default instance instead.
     */
    private CsCommon$Post post;
    private String title = "";
    private String subtitle = "";

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeNewgameCommon$BriefContent();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new BriefContentBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SubscribeNewgameCommon$BriefContent other = (SubscribeNewgameCommon$BriefContent) arg1;
                this.post = visitor.visitMessage(this.post, other.post);
                this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                this.subtitle = visitor.visitString(!this.subtitle.isEmpty(), this.subtitle, !other.subtitle.isEmpty(), other.subtitle);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag 0 marks the end of input; unknown fields are skipped.
                            int tag = input.L();
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a
                                // length-delimited nested message.
                                if (tag == 10) {
                                    // When post is already set, a repeated field 1 in the stream
                                    // is merged into the existing value rather than replacing it.
                                    // This matches protobuf's rule for singular message fields.
                                    GeneratedMessageLite.Builder builder = this.post != null ? (GeneratedMessageLite.Builder) this.post.toBuilder() : null;
                                    CsCommon$Post parsed = input.readMessage(CsCommon$Post.parser(), extensionRegistry);
                                    this.post = parsed;
                                    if (builder != null) {
                                        builder.mergeFrom(parsed);
                                        this.post = (CsCommon$Post) builder.E();
                                    }
                                    continue;
                                }
                                // Tag 18 is field 2, length-delimited (2 << 3 | 2). A later
                                // occurrence overwrites an earlier one.
                                if (tag == 18) {
                                    this.title = input.K();
                                    continue;
                                }
                                // Tag 26 is field 3, length-delimited (3 << 3 | 2).
                                if (tag == 26) {
                                    this.subtitle = input.K();
                                    continue;
                                }
                                if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked because dynamicMethod declares no checked
                            // exceptions. The partly filled message travels with the cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            }
            // Falls through to the shared return of DEFAULT_INSTANCE after the switch.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The lock is taken only on first use. The second null check stops two threads
                // from both creating a parser.
                if (PARSER == null) {
                    synchronized (SubscribeNewgameCommon$BriefContent.class) {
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

    private SubscribeNewgameCommon$BriefContent() {
    }

    public CsCommon$Post getPost() {
        CsCommon$Post post2 = this.post;
        return post2 == null ? CsCommon$Post.getDefaultInstance() : post2;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in number order 1, 2, 3 and defaults are skipped, so an all-default
        // message serialises to zero bytes.
        if (this.post != null) {
            codedOutputStream.u0(1, getPost());
        }
        if (!this.title.isEmpty()) {
            codedOutputStream.writeString(2, getTitle());
        }
        if (!this.subtitle.isEmpty()) {
            codedOutputStream.writeString(3, getSubtitle());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size assumes the fields no longer change after the
        // first call.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if (this.post != null) {
            size = 0 + CodedOutputStream.A(1, getPost());
        }
        if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (!this.subtitle.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getSubtitle());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Parser<SubscribeNewgameCommon$BriefContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class BriefContentBuilder extends GeneratedMessageLite.Builder<SubscribeNewgameCommon$BriefContent, SubscribeNewgameCommon$BriefContent.BriefContentBuilder> implements MessageLiteOrBuilder {
        private BriefContentBuilder() {
            super(SubscribeNewgameCommon$BriefContent.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the default instance at class load, before any parser or builder can hand it
        // out.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
