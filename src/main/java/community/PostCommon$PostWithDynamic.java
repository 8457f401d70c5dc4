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
 * Holds a post and its dynamic. An unset field is kept as null rather than as a default instance.
 * The getters hide that difference, but size and writeTo do not.
 */
public final class PostCommon$PostWithDynamic extends
        GeneratedMessageLite<PostCommon$PostWithDynamic, PostCommon$PostWithDynamic.PostWithDynamicBuilder> implements
        MessageLiteOrBuilder {
    private static final PostCommon$PostWithDynamic DEFAULT_INSTANCE = new PostCommon$PostWithDynamic();
    private static volatile Parser<PostCommon$PostWithDynamic> PARSER;
    private PostCommon$PostDynamic dynamic_;
    private CsCommon$Post post_;

    private PostCommon$PostWithDynamic() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$PostWithDynamic();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new PostCommon$PostWithDynamic.PostWithDynamicBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostCommon$PostWithDynamic other = (PostCommon$PostWithDynamic) arg1;
                // Message fields are visited as references, and either side may be null when
                // unset.
                this.post_ = visitor.visitMessage(this.post_, other.post_);
                this.dynamic_ = visitor.visitMessage(this.dynamic_, other.dynamic_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done;
                done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 10 = 1<<3|2 and 18 = 2<<3|2 are fields 1 and 2, each a
                            // length-delimited embedded message.
                            if (tag == 10) {
                                // Protobuf merges repeated occurrences of an embedded message.
                                // When post_ already holds a value, its builder is taken before
                                // reading and is given the newly read message. The builder's
                                // result then replaces post_.
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (this.post_ != null) {
                                    subBuilder = (CsCommon$Post.Builder) this.post_.toBuilder();
                                }
                                this.post_ = input.readMessage(CsCommon$Post.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(this.post_);
                                    this.post_ = (CsCommon$Post) subBuilder.E();
                                }
                            } else if (tag == 18) {
                                // Same merge rule for field 2 and dynamic_.
                                GeneratedMessageLite.Builder subBuilder2 = null;
                                if (this.dynamic_ != null) {
                                    subBuilder2 = (PostCommon$PostDynamic.Builder) this.dynamic_.toBuilder();
                                }
                                this.dynamic_ = input.readMessage(PostCommon$PostDynamic.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.s(this.dynamic_);
                                    this.dynamic_ = (PostCommon$PostDynamic) subBuilder2.E();
                                }
                            } else if (!input.Q(tag)) {
                                // Reached for every other nonzero tag when Q returns false. This
                                // ends the loop.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Returns DEFAULT_INSTANCE. The parsed fields are stored in this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PostCommon$PostWithDynamic.class) {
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
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Tests the raw field, not getPost, so an unset field adds nothing. getPost would report a
        // default instance instead.
        if (this.post_ != null) {
            size = 0 + CodedOutputStream.A(1, getPost());
        }
        if (this.dynamic_ != null) {
            size += CodedOutputStream.A(2, getDynamic());
        }
        this.d = size;
        return size;
    }

    /**
     * Never returns null: an unset post reads as the default instance of CsCommon$Post.
     */
    public CsCommon$Post getPost() {
        CsCommon$Post csCommon$Post = this.post_;
        return csCommon$Post == null ? CsCommon$Post.getDefaultInstance() : csCommon$Post;
    }

    public PostCommon$PostDynamic getDynamic() {
        PostCommon$PostDynamic postCommon$PostDynamic = this.dynamic_;
        return postCommon$PostDynamic == null ? PostCommon$PostDynamic.getDefaultInstance() : postCommon$PostDynamic;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must stay in step with getSerializedSize: same fields, same null checks, same numbers.
        if (this.post_ != null) {
            output.u0(1, getPost());
        }
        if (this.dynamic_ != null) {
            output.u0(2, getDynamic());
        }
    }

    public static final class PostWithDynamicBuilder extends GeneratedMessageLite.Builder<PostCommon$PostWithDynamic, PostWithDynamicBuilder> implements MessageLiteOrBuilder {
        private PostWithDynamicBuilder() {
            super(PostCommon$PostWithDynamic.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
