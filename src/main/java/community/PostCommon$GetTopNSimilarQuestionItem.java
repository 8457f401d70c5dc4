package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Message with an optional post as field 1 and repeated posts as field 2, both CsCommon$Post. A
 * null post or an empty list is not written, so the default instance encodes to zero bytes.
 */
public final class PostCommon$GetTopNSimilarQuestionItem extends GeneratedMessageLite<PostCommon$GetTopNSimilarQuestionItem, PostCommon$GetTopNSimilarQuestionItem.Builder> implements MessageLiteOrBuilder {
    private static final PostCommon$GetTopNSimilarQuestionItem DEFAULT_INSTANCE;
    private static volatile Parser<PostCommon$GetTopNSimilarQuestionItem> PARSER;
    private int bitField0;
    private CsCommon$Post post_;
    private Internal.ProtobufList<CsCommon$Post> posts_ = GeneratedMessageLite.emptyProtobufList();

    private PostCommon$GetTopNSimilarQuestionItem() {
    }

    /**
     * All instances share one parser, built lazily from DEFAULT_INSTANCE, so the static
     * initializer must have run first.
     */
    public static Parser<PostCommon$GetTopNSimilarQuestionItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GetTopNSimilarQuestionItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.posts_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostCommon$GetTopNSimilarQuestionItem other = (PostCommon$GetTopNSimilarQuestionItem) arg1;
                // When merging, a post set on both sides is merged into this one, and the other's
                // posts are appended after this list's posts.
                this.post_ = visitor.visitMessage(this.post_, other.post_);
                this.posts_ = visitor.visitList(this.posts_, other.posts_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 ends the input; unknown tags are skipped
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), and tag 18 is
                            // field 2 (2 << 3 | 2 = 18). Any other tag goes to skipField, and the
                            // loop stops when that returns false.
                            if (tag != 10) {
                                if (tag != 18) {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    if (!this.posts_.h()) {
                                        // mutableCopy gives this message its own list, so the
                                        // shared empty list from the field initializer is never
                                        // added to.
                                        this.posts_ = GeneratedMessageLite.mutableCopy(this.posts_);
                                    }
                                    this.posts_.add(input.readMessage(CsCommon$Post.parser(), extensionRegistry));
                                }
                            } else {
                                // An already set post is merged with the newly read one
                                GeneratedMessageLite.Builder builder = null;
                                if (this.post_ != null) {
                                    builder = (CsCommon$Post.Builder) this.post_.toBuilder();
                                }
                                this.post_ = input.readMessage(CsCommon$Post.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.s(this.post_);
                                    this.post_ = (CsCommon$Post) builder.E();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message travels with the exception, so a caller can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors keep only their message text; the original exception is
                        // not chained.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (PostCommon$GetTopNSimilarQuestionItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after the stream loop ends.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not computed yet. Nothing here clears the cache, so the message
        // must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.post_ != null) {
            size2 = 0 + CodedOutputStream.A(1, getPost());
        }
        for (int i = 0; i < this.posts_.size(); i++) {
            size2 += CodedOutputStream.A(2, this.posts_.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public CsCommon$Post getPost() {
        CsCommon$Post post = this.post_;
        // Never returns null. An unset post reads as the default post, while post_ stays null so
        // it is not written.
        return post == null ? CsCommon$Post.getDefaultInstance() : post;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must write the same fields, numbers and order that getSerializedSize counts, or the size
        // and the bytes disagree.
        if (this.post_ != null) {
            output.u0(1, getPost());
        }
        for (int i = 0; i < this.posts_.size(); i++) {
            output.u0(2, this.posts_.get(i));
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$GetTopNSimilarQuestionItem, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PostCommon$GetTopNSimilarQuestionItem.DEFAULT_INSTANCE);
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before makeImmutable, so the parser and builders that start
        // from it get the frozen empty message.
        PostCommon$GetTopNSimilarQuestionItem instance = new PostCommon$GetTopNSimilarQuestionItem();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
